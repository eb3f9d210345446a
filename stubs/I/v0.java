/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl, returned by endRestartGroup: d is
 * the restart lambda (Composer, changed) the caller stores. Recomposition here re-runs the whole
 * root, so d is kept, not needed to restart. */
package I;

public final class v0 {
	public f3.e d;
}
