/*
 * Stand-in for androidx.compose.ui.unit.Constraints (value-class getters on the packed long that
 * FontUtils.createConstraints writes). Bits 0-1 pick the width field size (13, 15, 16, 18 bits);
 * height takes the other 31 - width bits. minWidth from bit 2, minHeight from bit 15 + offset,
 * maxWidth + 1 from bit 33, maxHeight + 1 from bit 46 + offset (0 = unbounded = Integer.MAX_VALUE).
 */
package O0;

public final class a_2 {
	private a_2() {
	}

	/** widthBits - 13 for the focus in bits 0-1: 0, 2, 3, 5. */
	private static int offset(long c) {
		int focus = (int) c & 3;
		return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
	}

	private static int widthMask(long c) {
		return (1 << (13 + offset(c))) - 1;
	}

	private static int heightMask(long c) {
		return (1 << (18 - offset(c))) - 1;
	}

	/** hasBoundedWidth. */
	public static boolean d(long c) {
		return h(c) != Integer.MAX_VALUE;
	}

	/** maxHeight. */
	public static int g(long c) {
		int v = (int) (c >>> (46 + offset(c))) & heightMask(c);
		return v == 0 ? Integer.MAX_VALUE : v - 1;
	}

	/** maxWidth. */
	public static int h(long c) {
		int v = (int) (c >>> 33) & widthMask(c);
		return v == 0 ? Integer.MAX_VALUE : v - 1;
	}

	/** minHeight. */
	public static int i(long c) {
		return (int) (c >>> (15 + offset(c))) & heightMask(c);
	}

	/** minWidth. */
	public static int j(long c) {
		return (int) (c >>> 2) & widthMask(c);
	}
}
