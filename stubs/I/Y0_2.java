/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal. */
package I;

public class Y0_2 extends z_2 {
	/**
	 * Takes the default value itself, whereas Compose's StaticProvidableCompositionLocal takes a
	 * factory that computes it.
	 */
	public Y0_2(Object defaultValue) {
		super(defaultValue);
	}
}
