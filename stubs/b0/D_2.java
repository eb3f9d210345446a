/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient, the Brush behind background(brush):
 * colours (a List of b0.t_2), start and end as packed Offsets, tile mode (0 Clamp). It is the one
 * Brush type here: Brush.verticalGradient/horizontalGradient (E3.n_2.B/x) build it too. Nothing is
 * drawn; the renderer keeps it as a value.
 */
package b0;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
	public final List a;
	public final long b;
	public final long c;
	public final int d;

	public D_2(List colors, long start, long end, int tileMode) {
		this.a = new ArrayList(colors);
		this.b = start;
		this.c = end;
		this.d = tileMode;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof D_2)) {
			return false;
		}
		D_2 o = (D_2) other;
		return a.equals(o.a) && b == o.b && c == o.c && d == o.d;
	}

	@Override
	public int hashCode() {
		return ((a.hashCode() * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c)) * 31 + d;
	}

	@Override
	public String toString() {
		return "LinearGradient(colors=" + a + ", start=" + a0.c_2.toString(b) + ", end=" + a0.c_2.toString(c) + ")";
	}
}
