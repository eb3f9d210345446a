/* Stand-in for androidx.compose.ui.unit.Dp (boxed value class): the value in dp is `k`. */
package O0;

public final class e implements Comparable<e> {
	public final float k;

	public e(float value) {
		this.k = value;
	}

	@Override
	public int compareTo(e other) {
		return Float.compare(k, other.k);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof e && Float.compare(((e) other).k, k) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(k);
	}

	@Override
	public String toString() {
		return Float.isNaN(k) ? "Dp.Unspecified" : k + ".dp";
	}
}
