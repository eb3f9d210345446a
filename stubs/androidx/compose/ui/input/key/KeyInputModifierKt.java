/* Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: Modifier.onKeyEvent(handler),
 * recorded as the onKeyEvent element the screen sends keys to. */
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
	private KeyInputModifierKt() {
	}

	public static U.o_2 onKeyEvent(U.o_2 modifier, f3.c_2 onKeyEvent) {
		return U.Element.onKeyEvent(modifier, onKeyEvent);
	}
}
