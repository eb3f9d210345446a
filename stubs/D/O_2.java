/*
 * Stand-in for the MeasurePolicy of SimpleLayout (foundation text selection): nothing is measured;
 * the renderer only reads kind() (a plain layout).
 */
package D;

public final class O_2 implements r0.J_2 {
	public static final O_2 a = new O_2();

	private O_2() {
	}

	@Override
	public String toString() {
		return "SimpleLayoutMeasurePolicy";
	}
}
