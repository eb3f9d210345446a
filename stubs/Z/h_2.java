/* Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager): clearFocus() and
 * moveFocus(direction) act on the screen it belongs to (directions as FocusDirection: 1 Next,
 * 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down). */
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

	public boolean moveFocus(int direction) {
		int[] keys = {0, 22, 21, 21, 22, 19, 20};
		return direction > 0 && direction < keys.length && screen.moveFocus(keys[direction]);
	}
}
