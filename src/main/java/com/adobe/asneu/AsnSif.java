/*
 * Parses a binary, little-endian file of installer product records, read from a path or given as a
 * byte array, into a list that can be searched by scenario key. Each constructor fills m_bBuf and
 * then calls getAllInstallerProductInfo, which checks a fixed header and reads 94-byte records
 * until the buffer runs out. Every reader advances the shared cursor m_nPos, and on a short read
 * or mismatch sets m_nErr and throws AsnException with that code. Lookups return the first record
 * whose key matches.
 */
package com.adobe.asneu;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

//=========================================================================================
//
//     CLASS:
//							AsnSif
//
//     DESCRIPTION:
//							Get sif content
//
//=========================================================================================

public class AsnSif {

//=========================================================================================
// Expected sif file version
	private static final int   g_kMajorVer = 1;
	private static final int   g_kMinorVer = 0;
	private static final int   g_kRevision = 0;

	/**
	 * Must equal the length of g_kFileId, because checkHeader reads this many bytes and compares
	 * each one with the array.
	 */
	private static final int   g_hFileIdLen = 16;
	private static final byte[] g_kFileId = {
		 'A', 'd', 'o', 'b', 'e',  ' ', 'A', 'S',
		 'N', ' ', 'S', 'I', 'F',  ' ', ' ', ' '
	};

//=========================================================================================
// SIF FILE Stuff
   private String           m_strFileName;
   /**
    * Zero means no failure; otherwise it holds the code of the last thrown AsnException, and while
    * it is nonzero getInstallerProductInfo refuses every lookup.
    */
   private int              m_nErr = 0;
   private byte[]           m_bBuf;
   private ArrayList<AsnInstallerProductInfo> m_alIPI;
   /**
    * Read cursor into m_bBuf, -1 until content is loaded; checkHeader always resets it to 0.
    */
   private int              m_nPos;
	
//=========================================================================================
//  Constructors


//=========================================================================================
	public AsnSif (String strFileName) throws AsnException {
		m_nErr = 0;
		m_strFileName = strFileName;
		m_bBuf = null;

		m_alIPI = new ArrayList<>();
		m_nPos = -1;

		// Loading must come first, since the parser reads only m_bBuf.
		getSifContent();
		getAllInstallerProductInfo();

		AsnLog.println("S-C: sif OK");
   }

//=========================================================================================
	public AsnSif (byte[] bBuf) throws AsnException {
		m_nErr = 0;
		m_strFileName = null;
		m_bBuf = bBuf;

		m_alIPI = new ArrayList<>();
		m_nPos = -1;

		getAllInstallerProductInfo();

		AsnLog.println("S-C1: sif OK");
   }


//=========================================================================================
//  Public Methods
//=========================================================================================
	public String getFileName () {
		return m_strFileName;
	}

	public int getError () {
		return m_nErr;
	}
	
//=========================================================================================
	public AsnInstallerProductInfo getInstallerProductInfo (int nScenarioKey)
			throws AsnException {
		AsnLog.println("S-GIPI : k = " + nScenarioKey);
		// With no records and no error this throws with m_nErr still 0; with an error it rethrows
		// that code without searching.
		int nCount = m_alIPI.size();
		if (m_nErr == 0  &&  nCount > 0) {
			for (int i = 0; i < nCount; i ++) {
				AsnInstallerProductInfo ipi = m_alIPI.get(i);
				AsnLog.println("S-GIPI : k" + i + " = " + ipi.installerScenarioKey);
				if (ipi.installerScenarioKey == nScenarioKey) {
					return ipi;
				}
			}
			AsnLog.println("S-GIPI : returning null" );
			// Code 16 means the records parsed but none carried the requested key.
			throw new AsnException(16);
		}
		else
			throw new AsnException(m_nErr);
	}

//=========================================================================================
	public int getInstallerProductInfo (
		int nScenarioKey, AsnInstallerProductInfo ipi) throws AsnException {
		// The one-argument overload either returns a match or throws, so the copy into the
		// caller's object happens only on a match.
		AsnInstallerProductInfo tmp = getInstallerProductInfo(nScenarioKey);
		if (tmp != null  &&  m_nErr == 0) {
			ipi.copy(tmp);
			return 0;
		}
		else
			throw new AsnException(m_nErr);
	}


//=========================================================================================
//  Private Methods




//=========================================================================================
// Unmarshalling Methods

//=========================================================================================
	private void getSifContent () throws AsnException {
		AsnLog.println("S-GSC: begin");
		m_nErr = 0;
		File file = null;
		try {
			file = new File(m_strFileName);
 			}
		 catch (RuntimeException rex) {
		 	throw new AsnException(17);
		 	}
		// A missing or empty file gives length 0 here and is reported as code 12 before any read.
		int len = (int) file.length();
		if (len > 0) {
			try {
				m_bBuf = new byte [len];
				}
			 catch (RuntimeException rex) {
			 	throw new AsnException(17);
			 	}
			}
		else {
			m_nErr = 12;
			throw new AsnException(m_nErr);
		}
		try {
			FileInputStream fis = new FileInputStream(file);
			fis.read(m_bBuf);
			fis.close();
			}
		 catch (FileNotFoundException e) {
			m_nErr = 12;
			throw new AsnException(m_nErr);
			}
		 catch (IOException e) {
			m_nErr = 13;
			throw new AsnException(m_nErr);
			}
		// Marks the buffer as loaded; checkHeader sets the cursor to 0 again anyway.
		m_nPos = 0;
		AsnLog.println("S-GSC: end, " + m_bBuf.length);
	}

//=========================================================================================
	private void getAllInstallerProductInfo () throws AsnException {
		checkHeader();
		m_alIPI.clear();
		// Records are read back to back until the cursor reaches the end, so a trailing fragment
		// shorter than 94 bytes makes a reader throw code 4.
		while (m_nPos < m_bBuf.length  &&  m_nErr == 0) {
			AsnInstallerProductInfo ipi = getIPI();
			if (ipi != null
					&&  m_nErr == 0) {
				m_alIPI.add(ipi);
			}
			else {
				throw new AsnException(2);
			}
		} // while
	}

//=========================================================================================
	private void checkHeader () throws AsnException {
		AsnLog.println("S-CH: begin");

		if (m_nErr != 0)
			throw new AsnException(m_nErr);

		// Reset so the header is always read from offset 0, whatever the cursor held before.
		m_nPos = 0;
		byte[] fileId = new byte[g_hFileIdLen];
		readBytes(fileId);
		for (int i = 0; i < g_hFileIdLen; i ++)
			if (fileId[i] != g_kFileId[i]) {
				m_nErr = 14;
				throw new AsnException(m_nErr);
			}

		// Three 4-byte little-endian ints that must read exactly 1, 0, 0; any other version gives
		// code 15.
		int majorVer = readInt();
		int minorVer = readInt();
		int revision = readInt();
		if (majorVer != g_kMajorVer
				||  minorVer != g_kMinorVer
				||  revision != g_kRevision) {
			m_nErr = 15;
			throw new AsnException(m_nErr);
		}
		// skip the last header field
		readInt();
		// Header is 16 identifier bytes plus four ints, so the first record starts at offset 32.
		AsnLog.println("S-CH: end, "
			+ majorVer + "." + minorVer + "." + revision );
	}

//=========================================================================================
	private AsnInstallerProductInfo getIPI () throws AsnException {
		AsnLog.println("S-GI: begin");
		// The leading size value is read only to move the cursor past it.
		@SuppressWarnings("unused")
		int structSize = readInt();
		AsnInstallerProductInfo ipi;
		try {
			ipi = new AsnInstallerProductInfo();
			}
		 catch (RuntimeException rex) {
		 	throw new AsnException(17);
		 	}

		// Reads must stay in this order and these widths, which total 94 bytes per record: 4+4+4,
		// then shorts of 2 and bitmaps of 8 as listed, ending with three shorts.
		ipi.installerScenarioKey = readInt();
		ipi.structureSize = readInt();

		ipi.productIdentifier = readShort();
		ipi.productRevision = readInt();
		ipi.productPlatformsControlValue = readShort();

		ipi.productPlatformsBitmap = readBitmap64();
		ipi.productLocalesControlValue = readShort();
		ipi.productLocalesBitmap = readBitmap64();
		ipi.defaultProductLocaleControlValue = readShort();
		ipi.defaultProductLocaleBitmap = readBitmap64();
		ipi.seatNumber = readInt();
		ipi.productAttributesControlValue = readShort();
		ipi.productAttributesBitmap = readBitmap64();
		ipi.deliveryMethodsControlValue = readShort();
		ipi.deliveryMethodsBitmap = readBitmap64();
		ipi.expirationType = readShort();
		ipi.expirationValue = readInt();
		ipi.customerAttributesControlValue = readShort();
		ipi.customerAttributesBitmap = readBitmap64();
		ipi.customerIdentifier = readShort();
		ipi.oemIdentifier = readShort();
		ipi.oemRelease = readShort();

		AsnLog.println("S-GI: end");
		return ipi;
	}

//=========================================================================================
// Little-endian readers
	private void readBytes (byte[] b) throws AsnException {
		int len = b.length;
		// Bounds check before copying, so a short buffer fails with code 4 and leaves the cursor
		// where it was.
		if (m_bBuf.length < m_nPos + len) {
			m_nErr = 4;
			throw new AsnException(m_nErr);
		}
		for (int i = 0; i < len; i ++)
			b[i] = m_bBuf[m_nPos + i];
		m_nPos += len;
	}

//=========================================================================================
	private int readInt () throws AsnException {
		final int len = 4;
		if (m_bBuf.length < m_nPos + len) {
			m_nErr = 4;
			throw new AsnException(m_nErr);
		}
		int val = 0;
		for (int i = 0; i < len; i++) {
			// Byte values are widened to 0..255 before shifting, so the bytes 0x01 0x02 0x00 0x00
			// give 1 | (2 << 8) = 513, and 0xFF contributes 255 instead of -1.
			int byteValue = m_bBuf[m_nPos + i];
			if (byteValue < 0) byteValue = byteValue + 256;
			val = val | (byteValue << i*8);
			}
		m_nPos += len;
		return val;
	}
	
//=========================================================================================
	private short readShort () throws AsnException {
		final int len = 2;
		if (m_bBuf.length < m_nPos + len) {
			m_nErr = 4;
			throw new AsnException(m_nErr);
		}
		int val = 0;
		for (int i = 0; i < len; i++) {
			int byteValue = m_bBuf[m_nPos + i];
			if (byteValue < 0) byteValue = byteValue + 256;
			val = val | (byteValue << i*8);
			}
		m_nPos += len;
		// The cast keeps the sign, so the bytes 0xFF 0xFF give -1.
		return (short) val;
	}

//=========================================================================================
	private long readBitmap64 () throws AsnException {
		final int len = 8;
		if (m_bBuf.length < m_nPos + len) {
			m_nErr = 4;
			throw new AsnException(m_nErr);
		}
		long val = 0;
		for (int i = 0; i < len; i++) {
			// A long is needed so that the shifts of up to 56 bits for the upper bytes stay inside
			// the value.
			long byteValue = m_bBuf[m_nPos + i];
			if (byteValue < 0) byteValue = byteValue + 256;
			val = val | (byteValue << i*8);
			}
		m_nPos += len;
		return val;
	}

}

//=========================================================================================
//
//      EOF: AsnSif.java
//
//=========================================================================================
