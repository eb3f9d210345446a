/* Stand-in for androidx.compose.runtime.saveable.Saver (Saver(save, restore)): save is a
 * Function2 (SaverScope, value), restore a Function1. Nothing saves or restores state here, so
 * neither is kept. */
package B;

public final class z_2 {
	public z_2(f3.e save, f3.c_2 restore) {
	}
}
