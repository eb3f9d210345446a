/* Stand-in for androidx.compose.ui.BiasAlignment (horizontal and vertical bias, -1..1). */
package U;

/**
 * Equality here is by identity, unlike the library's BiasAlignment data class, which compares both
 * biases.
 */
public final class g_2 implements c_2 {
	public final float horizontal;
	public final float vertical;
	private final String name;

	public g_2(String name, float horizontal, float vertical) {
		this.name = name;
		this.horizontal = horizontal;
		this.vertical = vertical;
	}

	@Override
	public String toString() {
		return name;
	}
}
