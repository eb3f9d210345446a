/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in
 * force (an unchangeable map; plus() gives a new one). */
package I;

import java.util.HashMap;

public final class p0_2 {
	private final HashMap<z_2, Object> values;

	public p0_2(HashMap<z_2, Object> values) {
		this.values = values;
	}

	public Object get(z_2 local) {
		return values.containsKey(local) ? values.get(local) : local.b;
	}

	public p0_2 plus(t0_2[] provided) {
		HashMap<z_2, Object> next = new HashMap<>(values);
		for (t0_2 p : provided) {
			next.put(p.local, p.value);
		}
		return new p0_2(next);
	}
}
