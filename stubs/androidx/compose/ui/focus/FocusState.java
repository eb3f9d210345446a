/* Stand-in for androidx.compose.ui.focus.FocusState, passed to onFocusChanged: isFocused (the
 * node holds the focus), hasFocus (it or a node below it does). */
package androidx.compose.ui.focus;

public final class FocusState {
	private final boolean focused;
	private final boolean hasFocus;

	public FocusState(boolean focused, boolean hasFocus) {
		this.focused = focused;
		this.hasFocus = hasFocus;
	}

	public boolean isFocused() {
		return focused;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FocusState && ((FocusState) o).focused == focused && ((FocusState) o).hasFocus == hasFocus;
	}

	@Override
	public int hashCode() {
		return (focused ? 2 : 0) + (hasFocus ? 1 : 0);
	}

	@Override
	public String toString() {
		return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
	}
}
