/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)):
 * both a horizontal and a vertical arrangement. */
package t;

public final class f_2 implements a_2, c_2 {
	public final float space;

	public f_2(float space) {
		this.space = space;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof f_2 && ((f_2) o).space == space;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(space);
	}

	@Override
	public String toString() {
		return "spacedBy(" + space + ")";
	}
}
