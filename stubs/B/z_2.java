/* Stand-in for androidx.compose.runtime.saveable.Saver (Saver(save, restore)): save is a
 * Function2 (SaverScope, value), restore a Function1. */
package B;

public final class z_2 {
	public final f3.e save;
	public final f3.c_2 restore;

	public z_2(f3.e save, f3.c_2 restore) {
		this.save = save;
		this.restore = restore;
	}

	public Object save(Object scope, Object value) {
		return save.k(scope, value);
	}

	public Object restore(Object saved) {
		return restore.a(saved);
	}
}
