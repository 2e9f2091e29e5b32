/*
 * Holds the fields of one installer product record, a copy that transfers all of them between
 * instances, and static helpers that test, set or clear one bit in a 64-bit mask. The bit helpers
 * address a position as bit nPos%8 within byte nPos/8, which for positions 0..63 is the same bit
 * as 1L<<nPos.
 */
package com.adobe.asneu;

/*
	Holds the installer product information read for a given installer scenario key.
*/

public class AsnInstallerProductInfo
{
	/**
	 * Package-private, yet still transferred by copy along with the public fields.
	 */
	int installerScenarioKey;
	
	public int	 structureSize;

	public short  productIdentifier;

	public int    productRevision;

	public short  productPlatformsControlValue;
	public long  productPlatformsBitmap;
	
	public short  productLocalesControlValue;
	public long  productLocalesBitmap;

	public short  defaultProductLocaleControlValue;
	public long  defaultProductLocaleBitmap;

	public int	 seatNumber; //(32 bits)

	public short  productAttributesControlValue;
	public long  productAttributesBitmap;

	public short  deliveryMethodsControlValue;
	public long   deliveryMethodsBitmap;

	public short  expirationType;
	
	public int	 expirationValue;

	public short  customerAttributesControlValue;
	public long   customerAttributesBitmap;
	public short  customerIdentifier;
	public short  oemIdentifier;
	public short  oemRelease;

	public AsnInstallerProductInfo()
	{
	}

	/**
	 * Assigns each field in turn, so a field added to the class must also be added here or copies
	 * will lose it.
	 */
	public void copy( AsnInstallerProductInfo src )
	{
		installerScenarioKey = src.installerScenarioKey;
		structureSize = src.structureSize;
		 productIdentifier = src.productIdentifier;

		 productRevision = src.productRevision;

		 productPlatformsControlValue = src.productPlatformsControlValue;
		 productPlatformsBitmap = src.productPlatformsBitmap;
		
		 productLocalesControlValue = src.productLocalesControlValue;
		 productLocalesBitmap = src.productLocalesBitmap;

		 defaultProductLocaleControlValue = src.defaultProductLocaleControlValue;
		 defaultProductLocaleBitmap = src.defaultProductLocaleBitmap;

		 seatNumber = src.seatNumber; //(32 bits)

		 productAttributesControlValue = src.productAttributesControlValue;
		 productAttributesBitmap = src.productAttributesBitmap;

		 deliveryMethodsControlValue = src.deliveryMethodsControlValue;
		 deliveryMethodsBitmap = src.deliveryMethodsBitmap;

		 expirationType = src.expirationType;
		
		 expirationValue = src.expirationValue;

		 customerAttributesControlValue = src.customerAttributesControlValue;
		 customerAttributesBitmap = src.customerAttributesBitmap;
		 customerIdentifier = src.customerIdentifier;
		 oemIdentifier = src.oemIdentifier;
		 oemRelease = src.oemRelease;
	}

	public static boolean bitIsSet( long bits, int nPos )
	{
		if (nPos < 0 || nPos >= 64)
			return false;
		// Shift binds looser than *, so the second shift is by (nPos/8)*8; e.g. nPos=10 gives
		// 1L<<2 then <<8, i.e. 0x400.
		return ( bits & (1L << (nPos % 8) << (nPos / 8) * 8) ) != 0;
	}


	/**
	 * Expects nPos in 0..63 and changes bits[0] in place, the one-element array standing in for a
	 * reference to the mask.
	 */
	public static void bitSet(long[] bits, int nPos)
	{
		bits[0] |= (1L << (nPos % 8) << (nPos / 8) * 8);
	}


	public static void bitReset(long[] bits, int nPos)
	{
		// XOR with all ones inverts the single-bit mask, so the AND clears only that bit; e.g.
		// nPos=3 clears 0x8 and keeps every other bit.
		bits[0] &= (1L << (nPos % 8) << (nPos / 8) * 8 ^ (0xFFFFFFFFFFFFFFFFL));
	}

}
