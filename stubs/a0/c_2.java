/*
 * Stand-in for androidx.compose.ui.geometry.Offset (value-class statics on the packed long): x in
 * the high 32 bits, y in the low 32 bits, as raw float bits.
 */
package a0;

public final class c_2 {
	private c_2() {
	}

	/** Offset(x, y). */
	public static long a(float x, float y) {
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
	}

	/** getX. */
	public static float d(long offset) {
		return Float.intBitsToFloat((int) (offset >> 32));
	}

	/** getY. */
	public static float e(long offset) {
		return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
	}

	public static String toString(long offset) {
		return "Offset(" + d(offset) + ", " + e(offset) + ")";
	}
}
