/* Stand-in for kotlin.Triple: k, l and m are first, second and third; equal when all parts are equal. */
package U2;

import java.util.Objects;

public final class m_2 implements java.io.Serializable {
	public final Object k;
	public final Object l;
	public final Object m;

	public m_2(Object first, Object second, Object third) {
		this.k = first;
		this.l = second;
		this.m = third;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof m_2)) {
			return false;
		}
		m_2 that = (m_2) other;
		return Objects.equals(k, that.k) && Objects.equals(l, that.l) && Objects.equals(m, that.m);
	}

	@Override
	public int hashCode() {
		return Objects.hash(k, l, m);
	}

	@Override
	public String toString() {
		return "(" + k + ", " + l + ", " + m + ")";
	}
}
