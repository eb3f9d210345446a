/* Stand-in for androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d; i is translate(offset). */
package a0;

public final class d_2 {
	public final float a;
	public final float b;
	public final float c;
	public final float d;

	public d_2(float left, float top, float right, float bottom) {
		this.a = left;
		this.b = top;
		this.c = right;
		this.d = bottom;
	}

	/** translate(offset): the same rectangle moved by a packed Offset. */
	public d_2 i(long offset) {
		float dx = c_2.d(offset);
		float dy = c_2.e(offset);
		return new d_2(a + dx, b + dy, c + dx, d + dy);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof d_2)) {
			return false;
		}
		d_2 o = (d_2) other;
		return a == o.a && b == o.b && c == o.c && d == o.d;
	}

	@Override
	public int hashCode() {
		return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
	}

	@Override
	public String toString() {
		return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
	}
}
