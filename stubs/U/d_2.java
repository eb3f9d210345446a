/* Stand-in for androidx.compose.ui.BiasAbsoluteAlignment (left/right not mirrored). */
package U;

/**
 * Equality here is by identity, unlike the library's data class, which compares both biases.
 */
public final class d_2 implements c_2 {
	public final float horizontal;
	public final float vertical;
	private final String name;

	public d_2(String name, float horizontal, float vertical) {
		this.name = name;
		this.horizontal = horizontal;
		this.vertical = vertical;
	}

	@Override
	public String toString() {
		return name;
	}
}
