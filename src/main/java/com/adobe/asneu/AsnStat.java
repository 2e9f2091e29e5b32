/*
 * Turns the integer status codes that AsnEndUser returns or throws into one-line texts. Codes
 * without a case, such as 1 and 3, fall to default, which keeps the number in the text.
 */
package com.adobe.asneu;

/*
	Maps an ASNEU error code to a short English text.
*/
public class AsnStat
{
	public static String getErrorString(int code)
	{
		switch (code)
		{
			// Only 0 means success; AsnException's message is this text, so changing a string also
			// changes exception messages.
			case 0:  return "No error";
			case 2:  return "A SIF record could not be read";
			case 4:  return "Wrong length or data ends early";
			case 5:  return "Serial number does not start with protocol 1";
			case 6:  return "Product id is not numeric";
			case 7:  return "Product code is not numeric";
			case 8:  return "Security number is not numeric";
			case 9:  return "Installer code is not numeric";
			case 10: return "Sequence number is not numeric";
			case 11: return "Checksum does not match";
			case 12: return "SIF file is missing or empty";
			case 13: return "SIF file could not be read";
			case 14: return "Not a SIF file";
			case 15: return "Unsupported SIF version";
			case 16: return "No product info for this installer scenario key";
			case 17: return "Object could not be created";
			case 18: return "Invalid argument";
			default: return "Unknown error " + code;
		}
	}
}
