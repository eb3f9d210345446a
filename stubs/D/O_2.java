/*
 * Stand-in for the MeasurePolicy of SimpleLayout (foundation text selection): every child is
 * measured with the incoming constraints and the layout takes the largest child size, kept within
 * the constraints. measure works on packed Constraints and packed IntSizes; the renderer only
 * reads kind() (a plain layout).
 */
package D;

public final class O_2 implements r0.J_2 {
	public static final O_2 a = new O_2();

	private O_2() {
	}

	public long measure(long[] childSizes, long constraints) {
		int width = 0;
		int height = 0;
		for (long size : childSizes) {
			width = Math.max(width, (int) (size >> 32));
			height = Math.max(height, (int) size);
		}
		width = Math.max(O0.a_2.j(constraints), Math.min(O0.a_2.h(constraints), width));
		height = Math.max(O0.a_2.i(constraints), Math.min(O0.a_2.g(constraints), height));
		return (long) width << 32 | height & 0xFFFFFFFFL;
	}

	@Override
	public String toString() {
		return "SimpleLayoutMeasurePolicy";
	}
}
