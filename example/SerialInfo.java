/*
 * Runs one serial number through four independent steps and prints one line for each: the checksum
 * status, the fields makePrivateEx decodes, the product record from a SIF file when a second
 * argument names one, and AsnDecoder's valid and trial flags. A failing step prints its error text
 * and the later steps still run, so one bad serial yields every line it can.
 */
import com.adobe.asneu.AsnEndUser;
import com.adobe.asneu.AsnException;
import com.adobe.asneu.AsnInfo;
import com.adobe.asneu.AsnInstallerProductInfo;
import com.adobe.asneu.AsnStat;

import flex.messaging.license.AsnDecoder;

/*
	Prints what the library makes of a serial number: its checksum, its decoded fields,
	its product info from an optional SIF file, and the licence check.
*/
public class SerialInfo
{
	public static void main(String[] args)
	{
		if (args.length == 0)
		{
			System.out.println("usage: SerialInfo SERIAL [SIF-FILE]");
			return;
		}
		String serial = args[0];
		// One AsnEndUser instance serves the checksum, decoding and product lookup steps.
		AsnEndUser user = new AsnEndUser(0);

		int nRet = user.verifyChecksum(serial);
		System.out.println("checksum:     " + nRet + " " + AsnStat.getErrorString(nRet));

		try
		{
			AsnInfo info = user.makePrivateEx(serial);
			System.out.println("decoded:      protocol " + info.protocolId + ", product " + info.productId
				+ ", security " + info.securityNumber + ", product code " + info.productCode
				+ ", installer " + info.installerCode + ", sequence " + info.sequenceNumber
				+ ", scenario key " + info.installerScenarioKey);
		}
		catch (AsnException e)
		{
			System.out.println("decoded:      " + e.getMessage());
		}

		if (args.length > 1)
		{
			try
			{
				AsnInstallerProductInfo ipi = user.getProductInfo(serial, args[1]);
				System.out.println("product info: identifier " + ipi.productIdentifier + ", revision "
					+ ipi.productRevision + ", seats " + ipi.seatNumber + ", expiration "
					+ ipi.expirationType + "/" + ipi.expirationValue);
			}
			catch (AsnException e)
			{
				System.out.println("product info: " + e.getMessage());
			}
		}

		// The second argument false is the mode the tests call release, as opposed to beta; in
		// both modes AsnDecoderTest expects every serial to be refused.
		AsnDecoder decoder = new AsnDecoder(serial, false);
		System.out.println("licence:      valid " + decoder.isValid() + ", trial " + decoder.isTrial());
	}
}
