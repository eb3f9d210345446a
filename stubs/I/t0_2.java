/* Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and its value. */
package I;

public final class t0_2 {
	public final z_2 local;
	public final Object value;

	public t0_2(z_2 local, Object value) {
		this.local = local;
		this.value = value;
	}
}
