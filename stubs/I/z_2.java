/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: b is the value read where no
 * provider gives one; a(v) is `provides v`. */
package I;

public class z_2 {
	public final Object b;

	public z_2(Object defaultValue) {
		this.b = defaultValue;
	}

	public t0_2 a(Object value) {
		return new t0_2(this, value);
	}
}
