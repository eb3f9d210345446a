/*
 * actionItem: a tile of an action list (title, subtitle, a small badge text), focusable and
 * clickable; the navigator is the screen holding it. Restart scope: ComposableAction variant 0.
 */
package app.browse.ui;

public final class ComposableActions {
	private ComposableActions() {
	}

	public static void actionItem(String title, String subtitle, String badge, ScreenNavigator navigator, f3.a_2 onClick, I.q_2 composer, int changed) {
		composer.c0(1468295217);
		composer.startNode("column", androidx.compose.foundation.a_2.g(U.Element.focusable(null, true), true, null, onClick, 0));
		MediaScreens.text(title, 16, composer);
		if (!MediaScreens.blank(subtitle)) {
			MediaScreens.text(subtitle, 13, composer);
		}
		if (!MediaScreens.blank(badge)) {
			MediaScreens.text(badge, 11, composer);
		}
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = new ComposableAction(title, subtitle, badge, navigator, onClick, changed);
		}
	}
}
