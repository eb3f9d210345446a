/*
 * drawNavItem: one entry of a navigation bar (icon text and label), focusable and clickable,
 * on the caller's modifier. Restart scope: ComposableAction variant 2.
 */
package app.browse.ui;

public final class NavItemComposables {
	private NavItemComposables() {
	}

	public static void drawNavItem(String label, String icon, ScreenNavigator navigator, U.o_2 modifier, f3.a_2 onClick, I.q_2 composer, int changed) {
		composer.c0(-380719522);
		composer.startNode("row", androidx.compose.foundation.a_2.g(U.Element.focusable(modifier, true), true, null, onClick, 0));
		if (!MediaScreens.blank(icon)) {
			MediaScreens.text(icon, 16, composer);
		}
		MediaScreens.text(label, 16, composer);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = new ComposableAction(label, icon, navigator, modifier, onClick, changed);
		}
	}
}
