/* Stand-in for kotlin.collections.ArraysKt copyInto, handed on to kotlin-stdlib. R0 is
 * copyInto(src, dst, destOffset, start, end) with the ints first; U0 is copyInto$default, whose mask
 * bit 2 defaults destOffset to 0, bit 4 start to 0 and bit 8 end to src.length. */
package V2;

import kotlin.collections.ArraysKt;

public final class k_2 {
	private k_2() {
	}

	public static void R0(int destOffset, int start, int end, Object[] src, Object[] dst) {
		ArraysKt.copyInto(src, dst, destOffset, start, end);
	}

	public static void U0(int destOffset, int end, int mask, Object[] src, Object[] dst) {
		ArraysKt.copyInto(src, dst, (mask & 2) != 0 ? 0 : destOffset, 0, (mask & 8) != 0 ? src.length : end);
	}
}
