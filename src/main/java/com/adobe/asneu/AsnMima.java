/*
 * Static digit routines behind serial handling: positional substitution for encrypt and decrypt of
 * up to 24 digits, a CRC-16 reduced elsewhere to a two-digit checksum, the descramble chain
 * applied to the 15-digit coded block, and a decimal parser. The digit routines rewrite char
 * arrays of '0'..'9' in place. Errors come back as AsnException code 18, as an int return code,
 * or, for atoul, as Long.MAX_VALUE.
 */
package com.adobe.asneu;

class AsnMima
{
	public AsnMima()
	{
	}
	
	private static final int g_kRowCount = 8;
	/**
	 * Matches the 24 entries of Lookup, so Lookup[i] stays in range for any accepted length.
	 */
	private static final int g_kMaxCharCount = 24;

	
	/**
	 * Each row is a permutation of 0..9, so substitution through a row can be undone and
	 * doDecrypt's search finds exactly one column.
	 */
	private static final short[][] Kn =
	{
		{5, 9, 1, 0, 4, 8, 2, 3, 6, 7},
		{1, 7, 9, 2, 5, 0, 4, 6, 3, 8},
		{4, 0, 2, 6, 1, 5, 3, 7, 8, 9},
		{2, 6, 0, 4, 3, 9, 1, 5, 7, 8},
		{9, 8, 7, 3, 0, 2, 6, 1, 4, 5},
		{7, 1, 6, 9, 2, 3, 5, 8, 0, 4},
		{0, 2, 5, 1, 9, 7, 8, 4, 6, 3},
		{2, 3, 4, 5, 8, 6, 9, 0, 7, 1}
	};
	
	/**
	 * Maps position i to a Kn row; every entry lies in 0..7.
	 */
	private static final short[] Lookup = {0, 1, 2, 3, 4, 5, 6, 7, 7, 6, 5, 4, 3, 2, 1, 0, 1, 3, 5, 7, 0, 2, 4, 6};

	
	// substitutes each digit through the Kn row selected by its position
	static void doEncrypt(char[] data) throws AsnException
	{
		if (data == null)
		{
			throw new AsnException(18);
		}
		int count = data.length;
		if (count < 0 || count > g_kMaxCharCount)
		{
			throw new AsnException(18);
		}
		for (int i = 0; i < count; i++)
		{
			char c = data[i];
			if (c < '0' || c > '9')
			{
				throw new AsnException(18);
			}
			// For example, position 0 uses row Lookup[0]=0, so '3' becomes Kn[0][3], i.e. '0'.
			data[i] = (char)(Kn[Lookup[i]][c-'0'] + '0');
		}
	}

	
	// inverse of doEncrypt
	static void doDecrypt(char[] data) throws AsnException
	{
		if (data == null)
		{
			throw new AsnException(18);
		}
		int count = data.length;
		if (count < 0 || count > g_kMaxCharCount)
		{
			throw new AsnException(18);
		}
		for (int i = 0; i < count; i++)
		{
			char c = data[i];
			if (c < '0' || c > '9')
			{
				throw new AsnException(18);
			}
			int k = Lookup[i];
			// Searches the row for the digit; its column index is the plain digit, e.g. 0 in row 0
			// sits at column 3, giving '3'.
			for (int j = 0; j < 10; ++j)
			{
				if (c-'0' == Kn[k][j])
				{
					data[i] = (char)(j + '0');
					break;
				}
			}
		}
	}


	/**
	 * 0x8408 is the bit-reversed CCITT polynomial 0x1021, suited to this loop that takes the low
	 * bit first.
	 */
	private static final int POLY = 0x8408;

	// CRC-16 over the low byte of each char, result byte-swapped
	static int getCrc16( String source )
	{
		if((source == null) || (source.length() == 0))
			return 0; 
	
		int len = source.length();
		int data, crc;
		int i;
		int k;

		crc = 0xFFFF;
		for (k = 0; k < len; ++k)
		{
			// Only the low 8 bits of each char enter the CRC, so chars that differ only above 0xFF
			// give the same result.
			data = 0x00FF & source.charAt(k);

			for (i = 0; i < 8; ++i)
			{
				if (((0x0001 & crc) ^ (0x0001 & data)) != 0)
				{
					crc = (crc >> 1) ^ POLY;
				}
				else
				{
					crc = crc >> 1;
				}
				data = data >> 1;
			}
		}
		// Complements, keeps 16 bits and swaps the two bytes, e.g. 0x12AB becomes 0xAB12.
		crc = crc ^ 0xFFFFFFFF;
		data = crc & 0x0000FFFF;
		crc = (((data >> 8) & 0x000000FF) | ((crc << 8) & 0x0000FF00));

		return crc;
	}


// scrambling

	static int descramble(char[] buf)
	{
	    // Seven in-place steps in a fixed order; reordering them changes the result. The first
	    // non-zero step code is returned, otherwise 0.
	    int ret = 0;

	    xorCharAllRev(buf);
	    substCharAllRev(buf);
	    ret = moveCharRevAll(buf);
	    if (ret != 0)
		{
			return ret;
	    }
	    ret = rotateRevAll(buf);
	    if (ret != 0)
		{
			return ret;
	    }
	    substCharAllRev(buf);
	    ret = rotateRevAll(buf);
	    if (ret != 0)
		{
			return ret;
	    }
	    xorCharAllRev(buf);

	    return ret;
	}


	/**
	 * Gives the target index for position k; e.g. with n=2, positions 0, 1, 2 map to 0, 2, 1.
	 */
	private static int PermFactorial(int k, int n)
	{
		if (k > n)
		{
			return k;
		}
		if (k == n)
		{
			return PermFactorial(0, n - 1);
		}
		return PermFactorial(k + 1, n - 1);

	}


	private static int moveCharRevAll(char[] buf)
	{
		int len = buf.length;
		int n = len - 1;

		char[] tmp = new char[len];

		int nDst;
		for (int j = 0; j < len; ++j)
		{
			nDst = PermFactorial(j, n);
			tmp[nDst] = buf[j];
		}
		for (int j = 0; j < len; ++j)
		{
			buf[j] = tmp[j];
		}
		return 0;
	}


	// values exceed the int range, hence long
	private static long prime[] = {5915587277L, 1500450271L, 3267000013L, 5754853343L, 
	                              4093082899L, 9576890767L, 3628273133L, 2860486313L, 
	                              5463458053L, 3367900313L};


	/**
	 * Starts from the identity and only swaps entries, so the table is always a permutation of
	 * 0..len-1 seeded by position i; a stays positive, so each n lies in 0..len-1.
	 */
	private static void makeSubstTable(int i, int[] buf)
	{
		int len = buf.length;
		int j;
		long a;
		int n;
		int t;

		for (j = 0; j < len; ++j)
		{
			buf[j] = j;
		}

		a = prime[i%10];
		
		for (j = 0; j < len; ++j)
		{
			n = (int)(a % (j * len + i + 1));
			n = n % len;
			a = a + n;
			t = buf[j];
			buf[j] = buf[n];
			buf[n] = t;
		}
	}


	private static void substCharAllRev(char[] buf)
	{
		int len = buf.length;
		int[] tab = new int[10];
		int j, k;

		for (int i = 0; i < len; ++i)
		{
			makeSubstTable(i, tab);
			k = buf[i] - '0';
			j = 0;
			// Replaces each digit with its index in the table; a digit always matches, while a
			// non-digit leaves j at 10 and writes ':'.
			while ((j < 10)  &&  (tab[j] != k))
			{
				j++;
			}
			buf[i] = (char)(j + '0');
		}
	}


	private static void xorCharAllRev(char[] buf)
	{
		int len = buf.length;
		int a, b, c;
		// Left to right, each digit but the last becomes (buf[i]-buf[i+1]) mod 10, using the
		// neighbour before it changes; e.g. 3 and 7 give 6.
		for (int i = 0; i <= len - 2; ++i)
		{
			a = buf[i] - '0';
			b = buf[i + 1] - '0';
			c = a - b + ((a - b < 0) ? 10 : 0);
			buf[i] = (char)(c + '0');
		}
	}


	private static int rotate(char[] buf, int n, int anchor)
	{
		int len = buf.length;
		int i, j;
		char[] tmp;
		int nDst;

		// With anchor -1 all characters rotate right by n; otherwise the anchor stays put and the
		// other len-1 characters rotate around it, e.g. "abcd" with anchor 1 and n=1 becomes
		// "dbac".
		if (anchor == -1)
		{
			// rotate
			if (len <= 1)
			{
				return 0;
			}
			tmp = new char[len];
			n = n %  len;
			n = n + ((n >= 0) ? 0 : len);
			for (i = 0; i < len; ++i)
			{
				nDst = (i + n) % len;
				tmp[nDst] = buf[i];
			}
			for (i = 0; i < len; ++i)
			{
				buf[i] = tmp[i];
			}
		}
		else
		{
			// rotate fixedly
			if (len <= 2)
			{
				return 0;
			}
			if (anchor >= len)
			{
				return 18;
			}
			tmp = new char[len - 1];
			n = n %  (len - 1);
			n = n + ((n >= 0) ? 0 : len - 1);
			j = n;
			for (i =  0; i < len; ++i)
			{
				if (i != anchor)
				{
					tmp[j++] = buf[i];
					if (j >= len -1) j = 0;
				}
			}
			for (i =  0; i < anchor; ++i)
			{
				buf[i] = tmp[i];
			}
			for (i = 0; i < len - anchor - 1; ++i)
			{
				buf[anchor + 1 + i] = tmp[anchor + i];
			}
		}
		return 0;
	}


	private static int rotateRevAll(char[] buf)
	{
		int n;
		int ret;
		int len = buf.length;

		// From last to first, position i anchors a rotation by -(digit+i), reading the digit as
		// earlier steps left it; with 15 digits, digit 4 at position 2 gives -6, i.e. 8 modulo 14.
		for (int i = len; --i >= 0; )
		{
			n = buf[i] - '0' + i;

			ret = rotate(buf, -n, i);

			if (ret != 0)
			{
				return ret;
			}
		}
		return 0;
	}


/////////////////////////////////////////////////////////////

	static long atoul(char[] buf, int nFr, int nTo)
	{
		long k = 0;
		int i;

		// Parses buf[nFr..nTo) as decimal, returning 0 for an empty range and Long.MAX_VALUE for a
		// non-digit or once k exceeds Long.MAX_VALUE/10.
		for (i = nFr; i < nTo; ++i)
		{
			if (buf[i] < '0' || buf[i] > '9')
			{
				return Long.MAX_VALUE;
			}
			if (k > Long.MAX_VALUE / 10)
			{
				return Long.MAX_VALUE;
			}

			k *= 10;
			k += buf[i] - '0';
		}

		return k;
	}
	

	static long atoul(String str, int nFr, int nTo)
	{
		return atoul(str.toCharArray(), nFr, nTo);
	}

}
