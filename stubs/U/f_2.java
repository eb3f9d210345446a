/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical). */
package U;

/**
 * Equality here is by identity, unlike the library's data class, which compares bias.
 */
public final class f_2 {
	public final float bias;
	private final String name;

	public f_2(String name, float bias) {
		this.name = name;
		this.bias = bias;
	}

	@Override
	public String toString() {
		return name;
	}
}
