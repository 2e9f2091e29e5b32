/*
 * Checks that AsnDecoder refuses serials in both release and beta mode, whatever their checksum,
 * and that a refused decoder reports every flag false and zero evaluation days. refused() captures
 * standard output while the decoder is built and queried, so each test can look for the "Invalid
 * license" line.
 */
package flex.messaging.license;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AsnDecoderTest
{
	/** Well-formed: the last two digits are the checksum of the first 22. */
	private static final String WELL_FORMED = "1234-5678-9012-3456-7890-1244";
	private static final String MALFORMED = "1234-5678-9012-3456-7890-1200";

	private static String refused(String serial, boolean beta)
	{
		// The real System.out is restored in finally, so a failing assertion does not leave later
		// tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream traced = new ByteArrayOutputStream();
		System.setOut(new PrintStream(traced, true));
		try
		{
			AsnDecoder decoder = new AsnDecoder(serial, beta);
			assertFalse(decoder.isValid());
			assertFalse(decoder.isTrial());
			assertFalse(decoder.isEducation());
			assertFalse(decoder.isDepartment());
			assertEquals(0, decoder.getEvalDays());
		}
		finally
		{
			System.setOut(out);
		}
		return traced.toString();
	}

	@Test
	void releaseCheckRefusesEverySerial()
	{
		assertTrue(refused(WELL_FORMED, false).contains("Invalid license"));
		assertTrue(refused(MALFORMED, false).contains("Invalid license"));
	}

	@Test
	void betaCheckRefusesEverySerial()
	{
		assertTrue(refused(WELL_FORMED, true).contains("Invalid license"));
		assertTrue(refused(MALFORMED, true).contains("Invalid license"));
	}
}
