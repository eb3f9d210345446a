/* Stand-in for kotlin.Pair: k is first, l is second; equal when both parts are equal. */
package U2;

import java.util.Objects;

public final class h_2 implements java.io.Serializable {
	public final Object k;
	public final Object l;

	public h_2(Object first, Object second) {
		this.k = first;
		this.l = second;
	}

	/* The same pair as the kotlin-stdlib type, for handing on to kotlin-stdlib. */
	public kotlin.Pair toKotlin() {
		return new kotlin.Pair(k, l);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof h_2 && Objects.equals(k, ((h_2) other).k) && Objects.equals(l, ((h_2) other).l);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(k) * 31 + Objects.hashCode(l);
	}

	@Override
	public String toString() {
		return "(" + k + ", " + l + ")";
	}
}
