package com.adobe.asneu;

/*
	Thrown in case of error; carries an ASNEU error code
	so callers can handle errors uniformly.
*/
public class AsnException extends java.lang.Exception
{

	/**
	 * The text comes from AsnStat for the stored code, not from a constructor string.
	 */
	@Override
	public String getMessage()
	{
		return AsnStat.getErrorString(m_nErrorCode);
	}
	
	// returns the ASNEU error code
	public int getErrorCode()
	{
		return m_nErrorCode;
	}


	public AsnException(int nErrorCode)
	{
		m_nErrorCode = nErrorCode;
	}


	private int m_nErrorCode = 0;
}
