/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape with the same size on all four
 * corners: `a` is the corner size, in dp, or in percent of the smaller side when `b` is set
 * (CircleShape is 50 percent). Kept as a value.
 */
package y;

public final class d_2 implements E3.n_2 {
	public final float a;
	public final boolean b;

	public d_2(float size, boolean percent) {
		this.a = size;
		this.b = percent;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(a) * 31 + (b ? 1 : 0);
	}

	@Override
	public String toString() {
		return b ? "RoundedCornerShape(" + a + "%)" : "RoundedCornerShape(" + a + ".dp)";
	}
}
