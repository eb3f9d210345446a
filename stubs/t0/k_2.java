/* Stand-in for ComposeUiNode.Constructor (Function0 making a LayoutNode). */
package t0;

import androidx.compose.ui.node.LayoutNode;

public final class k_2 implements f3.a_2 {
	@Override
	public LayoutNode b() {
		return new LayoutNode();
	}
}
