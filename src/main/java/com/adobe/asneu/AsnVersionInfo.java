/*
 * Public holder for product and file version metadata; a new instance leaves every field unset
 * until fillIt copies the class constants into it.
 */
package com.adobe.asneu;

/* 
	this is the ASN version info implementation for Java
	default values are set in fillIt()
*/
public class AsnVersionInfo {
    public String productName;                  // ProductName
    public int[]  productVersion;               // ProductVersion
    public String productVersionString;         // ProductVersion string
    public String originalFileName;             // OriginalFileName
    public String internalName;                 // InternalName
    public int[]  fileVersion;                  // FileVersion
    /**
     * Copied from ProductVBuildType, 128 as set here.
     */
    public int    fileBuildType;                // execution mode
    public String fileVersionString;            // FileVersion as string
    public String locale;                       // locale string (like "en-US")
    public String companyName;                  // CompanyName
    public String description;                  // FileDescription
    public String copyright;                    // copyright string

	//
	// initialize with default parameters
	//
	void fillIt() {
		// Fills every field from the constants below; callers must invoke it themselves, since no
		// constructor does.
		productName          = asn_productName;
		productVersion       = new int[4];
		productVersion[0]    = ProductVMajor;
		// Only the first and fourth version parts come from the constants; the middle two are
		// literals, and ProductVMinor is not used here.
		productVersion[1]    = 6;
		productVersion[2]    = 0;
		productVersion[3]    = ProductVBuildNumber;
		productVersionString = ProductVString;
		originalFileName     = asn_originalFileName;
		internalName         = asn_internalName;
		// A separate array from productVersion with the same four values, so changing one does not
		// touch the other.
		fileVersion          = new int[4];
		fileVersion[0]       = ProductVMajor;
		fileVersion[1]       = 6;
		fileVersion[2]       = 0;
		fileVersion[3]       = ProductVBuildNumber;
		fileBuildType        = ProductVBuildType;
		fileVersionString    = ProductVString;
		locale               = asn_locale;
		companyName          = asn_companyName;
		description          = asn_description;
		copyright            = asn_copyright;
	}

    //
    // constants
    //
	final static String asn_productName      = "ASNEU";
	final static String asn_originalFileName = "ASNEU";
	final static String asn_internalName     = "ASNEU";
	final static String asn_locale           = "en-US";
	final static String asn_companyName      = "Example Software Inc.";
	final static String asn_description      = "ASN for End users, Java version";
	final static String asn_copyright        = "(c)2001 Example Software Inc. All rights reserved.";

	final static int    ProductVMajor        = 1;
	final static int    ProductVMinor        = 96;
	final static int    ProductVBuildNumber  = 1;
	final static int    ProductVFull         = 90113;
	final static int    ProductVBuildType    = 128;

	final static String ProductVStringBase   = "1.60x1";
	final static String ProductVStringBuildMode = "Release";
	final static String ProductVStringEdition = "EndUser";

	// make sure this remains consistent with previous constants !
	final static String ProductVString       = ProductVStringBase + ", " +
	                                           ProductVStringEdition + ", " +
											   ProductVStringBuildMode;
}
