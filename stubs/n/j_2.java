/* Stand-in for an R8 synthetic outline (data-class hashCode step): a(v, h, m) = (h + Integer.hashCode(v)) * m. */
package n;

public final class j_2 {
	private j_2() {
	}

	public static int a(int value, int hash, int multiplier) {
		return (hash + Integer.hashCode(value)) * multiplier;
	}
}
