/*
 * onFocusChanged of a tab item (variant 2). Every item holds the content box's requester; the
 * action keeps whether the bar item has the focus (hasFocus), which is all the bar needs: the
 * content box takes the focus through its own requester when a screen asks for it.
 */
package app.browse.ui;

public final class FocusChangedAction implements f3.c_2 {
	public final int variant;
	public final Z.q_2 contentFocusRequester;
	public boolean hasFocus;

	public FocusChangedAction(int variant, Z.q_2 contentFocusRequester) {
		this.variant = variant;
		this.contentFocusRequester = contentFocusRequester;
	}

	@Override
	public final Object a(Object state) {
		hasFocus = ((androidx.compose.ui.focus.FocusState) state).isFocused();
		return U2.o_2.a;
	}
}
