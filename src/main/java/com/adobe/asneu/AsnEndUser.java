/*
 * Decodes and validates 24-digit serial numbers, and uses the decoded key to look up installer
 * product information, reporting failures either as int codes or as AsnException. verifyChecksum
 * and then makePrivateEx check a serial, split it into a plain 7-digit head and a 15-digit tail
 * that AsnMima descrambles, and combine product id and installer code into installerScenarioKey.
 * The getProductInfo overloads pass that key to the AsnSif held in m_sif. The int-returning
 * wrappers catch AsnException, log it through AsnLog and return its code, and info dispatches
 * command numbers to them.
 */
package com.adobe.asneu;

public class AsnEndUser
{
	private long m_lSession;
	private int m_nAppProductID;

	/**
	 * Shared by every getProductInfo overload and null until the first lookup; the path-based
	 * overloads reuse it while the same path is asked for, and the byte-array overload always
	 * replaces it.
	 */
	AsnSif m_sif;

	public AsnEndUser(int appProductID)
	{
		init(appProductID);		
	}

	protected void finalize() throws Throwable {
		super.finalize();
		exit();
	}

	private int init(int appProductID)
	{
		m_lSession = 0;
		m_nAppProductID = appProductID;
		m_sif = null;
		return 0;
	}

	private int exit()
	{
		return 0;
	}


	public static final int COMMAND_GETVERSIONINFO	= 1;
	public static final int COMMAND_GETPRODUCTINFO	= 2;
	public static final int COMMAND_ENCRYPT			= 3;
	public static final int COMMAND_DECRYPT			= 4;


	// generic entry point, dispatches on commandType; unknown commands yield 18
	public int info(final int commandType, Object data)
	{
		int result = 0;

		// data must have the type the command casts to (AsnVersionInfo, AsnProdInfo or char[]); a
		// wrong type throws ClassCastException instead of returning a code, and encrypt and
		// decrypt change the char array in place.
		switch (commandType)
		{
			case COMMAND_GETVERSIONINFO:
				result = getVersion((AsnVersionInfo) data);
				break;
			case COMMAND_GETPRODUCTINFO:
				result = getProductInfo((AsnProdInfo) data);
				break;
			case COMMAND_ENCRYPT:
				result = doEncrypt((char[]) data);
				break;
			case COMMAND_DECRYPT:
				result = doDecrypt((char[]) data);
				break;
			default:
				result = 18;
		}
		return result;
	}

	
	public int makeChecksum(String source)
	{		
		// The result is 0..99 because getCrc16 returns 0..0xFFFF; applied to the first 22
		// characters, it is the value verifyChecksum expects in the last two digits.
		return AsnMima.getCrc16(source) % 100;
	}


	public int verifyChecksum(String source)
	{
		// Returns 4 for null or a wrong length, 5 when the protocol digit is not '1', and 11 when
		// the last two characters are not digits or do not match; e.g. a CRC of 0x1234 (4660)
		// requires the serial to end in "60".
		if((source == null) || (source.length() != 24))
			return 4;
		if(source.charAt(0) != '1')
			return 5; 

		long checksum = AsnMima.atoul(source, 22, 24);
		if(checksum == Long.MAX_VALUE)
			return 11;
		if(checksum != (AsnMima.getCrc16(source.substring(0, 22)) % 100))
			return 11;

		return 0;
	}


	public int doEncrypt(char[] data)
	{
		int nErr = 0;
		try
		{
			// Returns 0, or the AsnException code, e.g. 18 for null, more than 24 characters or a
			// non-digit; on a non-digit the earlier characters are already substituted.
			encrypt(data);
		}
		catch (AsnException e)
		{
			nErr = e.getErrorCode();
			AsnLog.printError(e);
		}
		return nErr;
	}


	public void encrypt(char[] data) throws AsnException
	{
		AsnMima.doEncrypt(data);
	}

	
	public int doDecrypt(char[] data)
	{
		int nErr = 0;
		try
		{
			decrypt(data);
		}
		catch (AsnException e)
		{
			nErr = e.getErrorCode();
			AsnLog.printError(e);
		}
		return nErr;
	}


	public void decrypt(char[] data) throws AsnException
	{
		AsnMima.doDecrypt(data);
	}

	
	public static class AsnProdInfo
	{
		public String serialNumber;
		public String sifFileName;
		public AsnInstallerProductInfo prodInfo;

		public AsnProdInfo()
		{
			prodInfo = new AsnInstallerProductInfo();
		}
	}


	/**
	 * Returns 17 if AsnInfo cannot be built, the decode code from makePrivateEx, or the lookup's
	 * code; data.prodInfo is overwritten only when the lookup returns a record.
	 */
	public int getProductInfo(AsnProdInfo data)
	{
		int ret = 0;

		AsnInfo info = null;
		try
		{
			info = new AsnInfo();
		}
		catch( RuntimeException e )
		{
			ret = 17;
		}
		if( ret != 0 ) return ret;

		ret = makePrivateEx( data.serialNumber, info );
		if( ret != 0 ) return ret;

		AsnInstallerProductInfo ipi = null;
		try
		{
			ipi = getProductInfo(info.installerScenarioKey, data.sifFileName);
		}
		catch (AsnException e)
		{
			AsnLog.printError(e);
			ret = e.getErrorCode();
		}
		if( ipi != null ) data.prodInfo.copy( ipi );

		return ret;
	}


	public int getAsnProductInfo(int installerScenarioKey, String srcFilePath, AsnInstallerProductInfo installerProductInfo)
	{
		int ret = 0;
		AsnInstallerProductInfo ipi = null;
		
		try
		{
			ipi = getProductInfo(installerScenarioKey, srcFilePath);
		}
		catch (AsnException e)
		{
			AsnLog.printError(e);
			ret = e.getErrorCode();
		}
		if( ipi != null ) installerProductInfo.copy( ipi );

		return ret;
	}


	public AsnInstallerProductInfo getProductInfo(long installerScenarioKey, String srcFilePath) throws AsnException
	{
		if( srcFilePath == null )
		{
			throw new AsnException(18);
		}

        // A new AsnSif is built when none is cached or the path differs; a repeated path reuses
        // the cached object.
        if( ( m_sif == null ) || !srcFilePath.equals( m_sif.getFileName() ) )
		{
			m_sif = new AsnSif( srcFilePath );
		}
		return m_sif.getInstallerProductInfo((int)installerScenarioKey);
	}


	public AsnInstallerProductInfo getProductInfo(String serialNumber, String srcFilePath) throws AsnException
	{
		if( ( serialNumber == null ) || ( srcFilePath == null ) )
		{
			throw new AsnException(18);
		}

		AsnInfo info = makePrivateEx( serialNumber );

		if( ( m_sif == null ) || !srcFilePath.equals( m_sif.getFileName() ) )
		{
			m_sif = new AsnSif( srcFilePath );
		}
		return m_sif.getInstallerProductInfo((int)info.installerScenarioKey);
	}


	public AsnInstallerProductInfo getProductInfo(String serialNumber, byte[] sifBytes) throws AsnException
	{
		if( ( serialNumber == null ) || ( sifBytes == null ) )
		{
			throw new AsnException(18);
		}

		AsnInfo info = makePrivateEx( serialNumber );
		
		// Always replaces the cache, so a later path-based call compares its path against this
		// byte-built object.
		m_sif = new AsnSif( sifBytes );
		return m_sif.getInstallerProductInfo((int)info.installerScenarioKey);
	}


	public int makePrivateEx( String source, AsnInfo info )
	{
		int ret = 0;

		AsnInfo decoded = null;
		try
		{
			decoded = makePrivateEx( source );
		}
		catch( AsnException e )
		{
			AsnLog.printError(e);
			ret = e.getErrorCode();
		}
		// On failure info is left untouched; on success every decoded field is copied into it.
		if( ret != 0 ) return ret;
		if( decoded != null ) info.copy( decoded );
		return 0;
	}


	// decodes a 24 digit serial number into its fields
	public AsnInfo makePrivateEx(String source) throws AsnException
	{
		AsnLog.println( "EU-MPE: begin" );

		// Checks run null or empty (18), leading '1' (5), length (4), then verifyChecksum; by then
		// only its code 11 can occur, because its own length and prefix checks already passed.
		if((source == null) || (source.length() == 0))
			throw new AsnException(18);
		if(source.charAt(0) != '1')
			throw new AsnException(5); 
		if(source.length() != 24)
			throw new AsnException(4);

		int nRet = verifyChecksum(source);
		if(nRet != 0)
		{
			AsnLog.println( "EU-MPE: VCS error" );
			throw new AsnException( nRet );
		}

		AsnInfo info = null;
		try
		{
			info = new AsnInfo();
		}
		catch( RuntimeException e )
		{
			throw new AsnException( 17 );
		}

		// Character 0 holds the protocol id, 1-4 the product id, 5-6 the security number, 7-21 the
		// coded block and 22-23 the checksum.
		char[] plainDigits = source.substring(0, 7).toCharArray();
		char[] codedDigits = source.substring(7, 22).toCharArray();
		
		// Rewrites codedDigits in place; afterwards digits 0-4 hold the product code, 5-7 the
		// installer code and 8-14 the sequence number.
		AsnMima.descramble(codedDigits);

		info.productId = AsnMima.atoul(plainDigits, 1, 5);
		if(info.productId == Long.MAX_VALUE)
			throw new AsnException( 6 );

		info.securityNumber = AsnMima.atoul(plainDigits, 5, 7);
		if(info.securityNumber == Long.MAX_VALUE)
			throw new AsnException( 8 );

		info.protocolId = AsnMima.atoul(plainDigits, 0, 1);
		if(info.protocolId == Long.MAX_VALUE)
			throw new AsnException( 4 );

		info.productCode = AsnMima.atoul(codedDigits, 0, 5);
		if(info.productCode == Long.MAX_VALUE)
			throw new AsnException( 7 );

		info.installerCode = AsnMima.atoul(codedDigits, 5, 8);
		if(info.installerCode == Long.MAX_VALUE)
			throw new AsnException( 9 );

		info.sequenceNumber = AsnMima.atoul(codedDigits, 8, 15);
		if(info.sequenceNumber == Long.MAX_VALUE)
			throw new AsnException( 10 );

		// For example, product id 1234 and installer code 56 give key 1234056.
		info.installerScenarioKey = info.productId * 1000 + info.installerCode;
		
		AsnLog.println( "EU-MPE: end, OK" );
		
		return info;
	}


	public int getVersion(AsnVersionInfo vi)
	{
		vi.fillIt();
		return 0;
	}


	public AsnVersionInfo getAsnVersion() throws AsnException
	{ 
		AsnVersionInfo vi = null;
		try
		{
			// A RuntimeException during construction is reported as code 17.
			vi = new AsnVersionInfo();
		}
		catch( RuntimeException e )
		{
			throw new AsnException( 17 );
		}
		vi.fillIt();
		
		return vi;
	}

	
	public void setLogOn(String strFileName)
	{
		// A null or empty name still turns logging on, with output going to the console.
		AsnLog.begin( strFileName );
	}
	
	
	public void setLogOff()
	{
		AsnLog.end();
	}

	
}
