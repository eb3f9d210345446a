/* Stand-in for androidx.compose.ui.text.TextRange statics: the packed long holds start (high 32 bits) and end (low 32 bits). */
package C0;

public final class K_2 {
	/** TextRange.Zero. */
	public static final long b = 0L;

	private K_2() {
	}

	/** getCollapsed: start == end. */
	public static boolean b(long range) {
		return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
	}
}
