/* Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager): clearFocus() acts on
 * the screen it belongs to. */
package Z;

public class h_2 {
	private final androidx.compose.ui.Screen screen;

	public h_2(androidx.compose.ui.Screen screen) {
		this.screen = screen;
	}

	public void clearFocus(boolean force) {
		screen.focus((androidx.compose.ui.node.LayoutNode) null);
	}

	public void clearFocus() {
		clearFocus(false);
	}
}
