/* Stand-in for the merged FocusChangedModifierKt + FocusRequesterModifierKt: onFocusChanged (a)
 * and focusRequester (b) are recorded; the screen calls onFocusChanged with a FocusState when
 * the focus state of the node changes, and a requester focuses its node. */
package androidx.compose.ui.focus;

public final class a_2 {
	public static U.o_2 a(Object mod, f3.c_2 onFocusChanged) {
		return U.Element.add(mod, "onFocusChanged", onFocusChanged);
	}

	public static U.o_2 b(Object mod, Z.q_2 requester) {
		return U.Element.add(mod, "focusRequester", requester);
	}
}
