package com.adobe.asneu;

import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * All state is static, so every caller shares one log.
 */
public class AsnLog
{
	private static boolean m_bLog	= false;
	private static PrintWriter m_pw = null;

	/*
	Default implementation for logging functionality. "void begin( String strFilename )" opens a
	log file for appending; without a file name, output goes to the console.
	*/
	public static void begin( String strLogFileName )
	{
		// Logging turns on even without a usable file. Output then goes to System.out.
		m_bLog = true;
		if( strLogFileName == null ) return;
		if( strLogFileName.length() == 0 ) return;
		// A file opened by an earlier begin is closed before the new one replaces it.
		if( m_pw != null )
			m_pw.close();
		try
		{
			// Appends to an existing file. Autoflush makes each println reach the file at once.
			m_pw = new PrintWriter( new FileOutputStream( strLogFileName, true ), true );
		}
		catch( Exception ex )
		{
			m_pw = null;
			System.out.println( "Cannot open log file " + strLogFileName );
		}
	}


	/*
	"void end( void )" closes open log file.
	*/
	public static void end()
	{
		if( m_pw != null )
			m_pw.close();
		m_pw = null;
		m_bLog = false;
	}


	/*
	Each "void println( String str )" writes a text line in log file which is preceded by
	the identification string ">ASNEU< ".
	*/
	public static void println( String str )
	{
		if( !m_bLog ) return;
		
		str = ">ASNEU< " + str;

		if( m_pw != null )
			m_pw.println( str );
		else
			System.out.println( str );
	}


	/* 
	printError writes the passed AsnException e
	*/
	public static void printError( AsnException e )
	{
		if( !m_bLog ) return;

		println( "#" + e.getClass() + " : " + e.getMessage() );
		if( m_pw != null )
			e.printStackTrace( m_pw );
		else
			e.printStackTrace();
	}

}
