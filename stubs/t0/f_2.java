/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e_2 SetMeasurePolicy, f SetCompositeKeyHash. */
package t0;

public final class f_2 {
	public static final k_2 b = new k_2();
	public static final e c = new e(0);
	public static final e d = new e(1);
	public static final e e_2 = new e(2);
	public static final e f = new e(3);
}
