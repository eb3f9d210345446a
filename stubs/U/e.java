/* Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal). */
package U;

/**
 * Equality here is by identity, unlike the library's data class, which compares bias.
 */
public final class e {
	public final float bias;
	private final String name;

	public e(String name, float bias) {
		this.name = name;
		this.bias = bias;
	}

	@Override
	public String toString() {
		return name;
	}
}
