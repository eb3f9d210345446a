/* Stand-in for the setter lambdas of ComposeUiNode.Companion (Function2<ComposeUiNode, T, Unit>):
 * each sets one property of a LayoutNode (I.q_2.apply calls it). */
package t0;

import androidx.compose.ui.node.LayoutNode;

public final class e {
	private final int property;

	e(int property) {
		this.property = property;
	}

	public void set(LayoutNode node, Object value) {
		switch (property) {
			case 0:
				node.modifier = U.Element.of(value);
				break;
			case 1:
				node.locals = value;
				break;
			case 2:
				node.setPolicy(value);
				break;
			default:
				node.hash = (Integer) value;
		}
	}
}
