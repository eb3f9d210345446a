/* Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus() focuses the node whose
 * modifier carries focusRequester(this) (or the first focusable node below it) on its screen. */
package Z;

import androidx.compose.ui.Screen;
import androidx.compose.ui.node.LayoutNode;

public class q_2 {
	public boolean requestFocus() {
		for (Screen s : Screen.all()) {
			LayoutNode node = s.requesterNode(this);
			if (node != null) {
				return s.focusWithin(node);
			}
		}
		return false;
	}
}
