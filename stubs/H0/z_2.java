/* Stand-in for androidx.compose.ui.text.font.FontWeight: p Normal, q Medium, r SemiBold, s Bold; the weight 1..1000 is `weight`. */
package H0;

/**
 * Keeps a font weight in 1..1000 and orders, compares and hashes by it alone.
 */
public final class z_2 implements Comparable<z_2> {
	public static final z_2 p = new z_2(400);
	public static final z_2 q = new z_2(500);
	public static final z_2 r = new z_2(600);
	public static final z_2 s = new z_2(700);

	public final int weight;

	public z_2(int weight) {
		if (weight < 1 || weight > 1000) {
			throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
		}
		this.weight = weight;
	}

	@Override
	public int compareTo(z_2 other) {
		return Integer.compare(weight, other.weight);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof z_2 && ((z_2) other).weight == weight;
	}

	@Override
	public int hashCode() {
		return weight;
	}

	@Override
	public String toString() {
		return "FontWeight(weight=" + weight + ")";
	}
}
