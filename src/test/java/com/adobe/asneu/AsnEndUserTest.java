/*
 * Tests AsnEndUser in groups: checksums, digit encryption, serial decoding, SIF product lookup
 * from files and bytes, version info, logging, error texts and bitmap helpers. Serials are built
 * from 22 digits plus the checksum makeChecksum gives, and SIF data comes from sif(), whose
 * records derive their fields from a tag so assertRecord can check every field. Failures are
 * compared by numeric code, either returned or read from the thrown AsnException by code(). JUnit
 * makes a fresh test instance, and so a fresh user, for each test.
 */
package com.adobe.asneu;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AsnEndUserTest
{
	private final AsnEndUser user = new AsnEndUser(0);

	/** A well-formed serial: the first 22 digits and their checksum. */
	private static final String SERIAL = "123456789012345678901244";

	/**
	 * Fails the test unless the call throws AsnException, and returns its error code so tests
	 * compare codes rather than messages.
	 */
	private static int code(org.junit.jupiter.api.function.Executable call)
	{
		return assertThrows(AsnException.class, call).getErrorCode();
	}

	/**
	 * Pads makeChecksum's value to at least two digits, so 4 becomes "04"; serials built this way
	 * pass the checksum step and can fail only at a later check.
	 */
	private String withChecksum(String first22)
	{
		return first22 + String.format("%02d", user.makeChecksum(first22));
	}

	@Nested
	class Checksums
	{
		@Test
		void makeChecksumGivesTheDigitsThatVerifyChecksumAccepts()
		{
			// CRC-16 with the reflected CCITT polynomial gives 0x906E for "123456789", byte-swapped here.
			assertEquals(0x6E90, AsnMima.getCrc16("123456789"));
			// Round trip: a checksum made for these 22 digits must verify with code 0.
			assertEquals(0, user.verifyChecksum(withChecksum("1987654321098765432109")));
		}

		@Test
		void verifyChecksumRejectsWrongLengthProtocolAndChecksum()
		{
			// Null and a 23-character serial both count as wrong length (4), a leading 2 fails the
			// protocol check (5), and a wrong or non-digit checksum gives 11 rather than a format
			// error.
			assertEquals(4, user.verifyChecksum(null));
			assertEquals(4, user.verifyChecksum(SERIAL.substring(1)));
			assertEquals(5, user.verifyChecksum("2" + SERIAL.substring(1)));
			assertEquals(11, user.verifyChecksum(SERIAL.substring(0, 22) + "45"));
			assertEquals(11, user.verifyChecksum(SERIAL.substring(0, 22) + "4x"));
		}
	}

	@Nested
	class DigitEncryption
	{
		@Test
		void decryptRestoresWhatEncryptChanged()
		{
			// For every digit, a full 24-character buffer must be changed by encrypt and restored
			// by decrypt, with info routing both commands and returning 0.
			for (char d = '0'; d <= '9'; d++)
			{
				char[] data = new char[24];
				Arrays.fill(data, d);
				char[] plain = data.clone();
				assertEquals(0, user.info(AsnEndUser.COMMAND_ENCRYPT, data));
				assertFalse(Arrays.equals(plain, data));
				assertEquals(0, user.info(AsnEndUser.COMMAND_DECRYPT, data));
				assertArrayEquals(plain, data);
			}
			// Encrypt maps '2' to '1', which pins the exact transform and not only that it can be
			// reversed.
			char[] two = {'2'};
			assertEquals(0, user.doEncrypt(two));
			assertEquals('1', two[0]);
		}

		@Test
		void nullNonDigitOrTooLongGives18()
		{
			// Null, any non-digit and a length of 25, one past 24, are all refused with 18 in both
			// directions.
			assertEquals(18, user.doEncrypt(null));
			assertEquals(18, user.doEncrypt("12a4".toCharArray()));
			assertEquals(18, user.doEncrypt(new char[25]));
			assertEquals(18, user.doDecrypt(null));
			assertEquals(18, user.doDecrypt("12a4".toCharArray()));
			assertEquals(18, user.doDecrypt(new char[25]));
		}
	}

	@Nested
	class SerialDecoding
	{
		@Test
		void makePrivateExFillsEveryField() throws AsnException
		{
			// Protocol, product id and security number are the leading digits as written (1, 2345,
			// 67); the later fields differ from the raw digits, and the scenario key here is 2345
			// * 1000 + 339 = 2345339.
			AsnInfo info = user.makePrivateEx(SERIAL);
			assertEquals(1, info.protocolId);
			assertEquals(2345, info.productId);
			assertEquals(67, info.securityNumber);
			assertEquals(8529, info.productCode);
			assertEquals(339, info.installerCode);
			assertEquals(4398592, info.sequenceNumber);
			assertEquals(2345339, info.installerScenarioKey);
		}

		@Test
		void checksRunInOrderEmptyProtocolLengthChecksum()
		{
			// The codes show the order of checks: null and empty give 18 first, "2" fails the
			// protocol (5) although it is also too short, and "1" passes the protocol and then
			// fails the length (4).
			assertEquals(18, code(() -> user.makePrivateEx((String) null)));
			assertEquals(18, code(() -> user.makePrivateEx("")));
			assertEquals(5, code(() -> user.makePrivateEx("2")));
			assertEquals(4, code(() -> user.makePrivateEx("1")));
			assertEquals(11, code(() -> user.makePrivateEx(SERIAL.substring(0, 22) + "45")));
		}

		@Test
		void nonNumericProductIdOrSecurityNumber()
		{
			// Both serials carry a valid checksum, so decoding reaches field parsing: a non-digit
			// at index 1 lies in the product id (6), one at index 5 in the security number (8).
			String badProduct = "1x34567890123456789012";
			assertEquals(6, code(() -> user.makePrivateEx(withChecksum(badProduct))));
			String badSecurity = "12345x7890123456789012";
			assertEquals(8, code(() -> user.makePrivateEx(withChecksum(badSecurity))));
		}

		@Test
		void failureReturnsTheCodeAndLeavesInfoUntouched()
		{
			// The preset 42 shows that the int-returning overload writes no field when it fails,
			// yet fills them all on success.
			AsnInfo info = new AsnInfo();
			info.productId = 42;
			assertEquals(11, user.makePrivateEx(SERIAL.substring(0, 22) + "45", info));
			assertEquals(42, info.productId);
			assertEquals(0, user.makePrivateEx(SERIAL, info));
			assertEquals(2345339, info.installerScenarioKey);
		}
	}

	/** Builds a SIF: the 32-byte header, then 94-byte records whose fields derive from their key and tag. */
	static byte[] sif(int major, int... records)
	{
		// Records come as key, tag pairs of 94 bytes each, so sif(1, 1000, 5, 2345339, 7)
		// allocates 32 + 2 * 94 = 220 little-endian bytes.
		ByteBuffer b = ByteBuffer.allocate(32 + 94 * (records.length / 2)).order(ByteOrder.LITTLE_ENDIAN);
		// The header is a 16-byte ASCII id, the major version and three zero ints, 32 bytes in
		// all; the lookup tests show that a changed first byte gives 14 and major 2 gives 15.
		b.put("Adobe ASN SIF   ".getBytes(StandardCharsets.US_ASCII)).putInt(major).putInt(0).putInt(0).putInt(0);
		for (int i = 0; i < records.length; i += 2)
		{
			int key = records[i];
			short tag = (short) records[i + 1];
			// Each record begins with its length 94 and the key the lookup matches; tag and tag +
			// 1 become the identifier and revision that assertRecord checks.
			b.putInt(94).putInt(key).putInt(90).putShort(tag).putInt(tag + 1);
			// The constants in these lines are the values assertRecord expects, and the four lines
			// hold 18 + 30 + 24 + 22 = 94 bytes.
			b.putShort((short) 0).putLong(0x8000000000000001L).putShort((short) 0).putLong(0).putShort((short) 0).putLong(0);
			b.putInt(25).putShort((short) 0).putLong(0x4).putShort((short) 0).putLong(0);
			b.putShort((short) 17).putInt(30).putShort((short) -1).putLong(0).putShort((short) 0).putShort((short) 0).putShort(tag);
		}
		return b.array();
	}

	/**
	 * Checks all nine fields that a sif() record with this tag must yield.
	 */
	static void assertRecord(int tag, AsnInstallerProductInfo ipi)
	{
		assertEquals(tag, ipi.productIdentifier);
		assertEquals(tag + 1, ipi.productRevision);
		assertEquals(0x8000000000000001L, ipi.productPlatformsBitmap);
		assertEquals(25, ipi.seatNumber);
		assertEquals(0x4, ipi.productAttributesBitmap);
		assertEquals(17, ipi.expirationType);
		assertEquals(30, ipi.expirationValue);
		assertEquals(-1, ipi.customerAttributesControlValue);
		assertEquals(tag, ipi.oemRelease);
	}

	@Nested
	class ProductInfoFromFile
	{
		@TempDir
		Path dir;

		private static final int KEY = 2345339;

		private String write(byte[] content) throws IOException
		{
			// Each call makes a new file in the JUnit temp directory, so one test can write
			// several SIFs.
			Path file = Files.createTempFile(dir, "p", ".sif");
			Files.write(file, content);
			return file.toString();
		}

		@Test
		void everyEntryPointReturnsTheFirstMatchingRecord() throws Exception
		{
			// With keys 1000, KEY, KEY, the lookup must skip the first record and return tag 7,
			// the first KEY record, not 9.
			String path = write(sif(1, 1000, 5, KEY, 7, KEY, 9));
			assertRecord(7, user.getProductInfo(SERIAL, path));
			// The int-key overload gives the same record, since KEY is the scenario key that
			// SERIAL decodes to.
			assertRecord(7, new AsnEndUser(0).getProductInfo(KEY, path));

			AsnInstallerProductInfo ipi = new AsnInstallerProductInfo();
			assertEquals(0, user.getAsnProductInfo(KEY, path, ipi));
			assertRecord(7, ipi);

			// AsnProdInfo carries the serial and file name in and the record out in prodInfo, both
			// through a direct call and through info.
			AsnEndUser.AsnProdInfo data = new AsnEndUser.AsnProdInfo();
			data.serialNumber = SERIAL;
			data.sifFileName = path;
			assertEquals(0, user.getProductInfo(data));
			assertRecord(7, data.prodInfo);
			data.prodInfo = new AsnInstallerProductInfo();
			assertEquals(0, new AsnEndUser(0).info(AsnEndUser.COMMAND_GETPRODUCTINFO, data));
			assertRecord(7, data.prodInfo);
		}

		@Test
		void lookupErrors() throws Exception
		{
			// Only key 1000 is present, so the lookup fails with 16, and ipi's seatNumber stays 0.
			String path = write(sif(1, 1000, 5));
			assertEquals(16, code(() -> user.getProductInfo(SERIAL, path)));
			AsnInstallerProductInfo ipi = new AsnInstallerProductInfo();
			assertEquals(16, user.getAsnProductInfo(KEY, path, ipi));
			assertEquals(0, ipi.seatNumber);

			// A missing file gives 12, a changed first byte 14, major 2 gives 15, a record cut to
			// 50 of its 94 bytes 4, and a null path 18.
			assertEquals(12, code(() -> user.getProductInfo(KEY, dir.resolve("none.sif").toString())));
			byte[] wrongId = sif(1);
			wrongId[0] = 'X';
			assertEquals(14, code(() -> user.getProductInfo(KEY, write(wrongId))));
			assertEquals(15, code(() -> user.getProductInfo(KEY, write(sif(2)))));
			byte[] truncated = Arrays.copyOf(sif(1, KEY, 7), 32 + 50);
			assertEquals(4, code(() -> user.getProductInfo(KEY, write(truncated))));
			assertEquals(18, code(() -> user.getProductInfo(KEY, null)));
		}

		@Test
		void decodeFailureLeavesProdInfoUntouched() throws Exception
		{
			AsnEndUser.AsnProdInfo data = new AsnEndUser.AsnProdInfo();
			// The bad checksum makes getProductInfo return 11 and leave prodInfo unfilled,
			// although the file holds a matching record.
			data.serialNumber = SERIAL.substring(0, 22) + "45";
			data.sifFileName = write(sif(1, KEY, 7));
			assertEquals(11, user.getProductInfo(data));
			assertEquals(0, data.prodInfo.seatNumber);
		}
	}

	@Nested
	class ProductInfoFromBytes
	{
		@Test
		void findsTheRecordOrRejectsNullBytes() throws Exception
		{
			// Same lookup, on an in-memory SIF instead of a path.
			assertRecord(7, user.getProductInfo(SERIAL, sif(1, 1000, 5, 2345339, 7)));
			assertEquals(18, code(() -> user.getProductInfo(SERIAL, (byte[]) null)));
		}
	}

	@Nested
	class VersionInfo
	{
		@Test
		void versionComesFromFillIt() throws Exception
		{
			AsnVersionInfo vi = user.getAsnVersion();
			assertEquals("ASNEU", vi.productName);
			assertArrayEquals(new int[] {1, 6, 0, 1}, vi.productVersion);
			assertArrayEquals(vi.productVersion, vi.fileVersion);
			assertEquals("1.60x1, EndUser, Release", vi.productVersionString);
			assertEquals(128, vi.fileBuildType);
			assertEquals("en-US", vi.locale);

			AsnVersionInfo viaInfo = new AsnVersionInfo();
			// info with COMMAND_GETVERSIONINFO fills a caller's object with the same values that
			// getAsnVersion returns.
			assertEquals(0, user.info(AsnEndUser.COMMAND_GETVERSIONINFO, viaInfo));
			assertEquals(vi.productVersionString, viaInfo.productVersionString);
		}

		@Test
		void unknownCommandGives18()
		{
			// An unknown command returns 18, even with a null argument.
			assertEquals(18, user.info(99, null));
		}
	}

	@Nested
	class Logging
	{
		@Test
		void logFileGetsPrefixedLinesUntilLogOff(@TempDir Path dir) throws Exception
		{
			Path log = dir.resolve("asn.log");
			// setLogOff runs in finally so logging never outlives the test; the failed decode must
			// log a begin line and a numbered line ending in code 5's text, all with the ">ASNEU<
			// " prefix.
			try
			{
				user.setLogOn(log.toString());
				assertEquals(5, user.makePrivateEx("2", new AsnInfo()));
			}
			finally
			{
				user.setLogOff();
			}
			List<String> lines = Files.readAllLines(log);
			assertTrue(lines.contains(">ASNEU< EU-MPE: begin"));
			assertTrue(lines.stream().anyMatch(l -> l.startsWith(">ASNEU< #") && l.endsWith(AsnStat.getErrorString(5))));

			// After setLogOff, a further call must not grow the file.
			long size = Files.size(log);
			assertEquals(5, user.makePrivateEx("2", new AsnInfo()));
			assertEquals(size, Files.size(log));
		}
	}

	@Nested
	class ErrorTexts
	{
		@Test
		void messageIsTheTextForTheCode()
		{
			// An unknown code still gets a message that names the number.
			assertEquals("Checksum does not match", new AsnException(11).getMessage());
			assertTrue(new AsnException(99).getMessage().contains("99"));
		}
	}

	@Nested
	class BitHelpers
	{
		@Test
		void setTestAndResetBits()
		{
			// bitSet and bitReset take a one-element array so they can change the caller's long;
			// bit 63 is the sign bit, hence Long.MIN_VALUE.
			long[] bits = {0};
			AsnInstallerProductInfo.bitSet(bits, 10);
			AsnInstallerProductInfo.bitSet(bits, 63);
			assertEquals(1024L | Long.MIN_VALUE, bits[0]);
			assertTrue(AsnInstallerProductInfo.bitIsSet(bits[0], 63));
			AsnInstallerProductInfo.bitReset(bits, 63);
			assertEquals(1024L, bits[0]);
			assertTrue(AsnInstallerProductInfo.bitIsSet(bits[0], 10));
			assertFalse(AsnInstallerProductInfo.bitIsSet(bits[0], 11));
		}

		@Test
		void positionsOutsideTheBitmapReadAsUnset()
		{
			// Even with every bit set, positions -1 and 64 read as unset, so bitIsSet does not
			// wrap shift distances the way Java's shift operators do.
			assertFalse(AsnInstallerProductInfo.bitIsSet(-1L, -1));
			assertFalse(AsnInstallerProductInfo.bitIsSet(-1L, 64));
		}
	}
}
