/*
 * Stand-in for androidx.compose.ui.graphics.Color (boxed value class) and its Companion constants.
 * A colour is Compose's packed long: for sRGB the 32-bit ARGB sits in the high half (argb << 32)
 * and the low 6 bits (colour space id 0) are zero.
 */
package b0;

public final class t_2 {
	/** Color.Black, Color.White, Color.Transparent as packed longs. */
	public static final long b = K_2.d(0xFF000000L);
	public static final long c = K_2.d(0xFFFFFFFFL);
	public static final long f = 0L;

	public final long a;

	public t_2(long value) {
		this.a = value;
	}

	/** Color.copy(alpha = alpha): replaces the 8-bit alpha, rounding as Compose does. */
	public static long c(long color, float alpha) {
		int argb = (int) (color >>> 32);
		int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
		return K_2.c((a << 24) | (argb & 0x00FFFFFF));
	}

	/** The 32-bit ARGB of a packed sRGB colour. */
	public static int toArgb(long color) {
		return (int) (color >>> 32);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof t_2 && ((t_2) other).a == a;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(a);
	}

	@Override
	public String toString() {
		return String.format("Color(#%08X)", toArgb(a));
	}
}
