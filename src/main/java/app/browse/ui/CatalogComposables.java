/*
 * Two text blocks of the catalogue screens: primaryContent, a heading and its hint line
 * (variants 0/1 of ComposableDelegate); secondaryContent, a muted message with a detail line
 * (variants 2/3), e.g. an empty list. Both are restartable through ComposableDelegate.
 */
package app.browse.ui;

public final class CatalogComposables {
	private CatalogComposables() {
	}

	public static void primaryContent(CatalogViewModel vm, String title, String hint, I.q_2 composer, int changed) {
		composer.c0(-1093350271);
		composer.startNode("column", null);
		MediaScreens.text(title, 22, composer);
		if (!MediaScreens.blank(hint)) {
			MediaScreens.text(hint, 14, composer);
		}
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = new ComposableDelegate(vm, title, hint, changed, 0);
		}
	}

	public static void secondaryContent(CatalogViewModel vm, String message, String detail, I.q_2 composer, int changed) {
		composer.c0(1557830081);
		composer.startNode("column", null);
		MediaScreens.text(message, 14, composer);
		if (!MediaScreens.blank(detail)) {
			MediaScreens.text(detail, 12, composer);
		}
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = new ComposableDelegate(vm, message, detail, changed, 2);
		}
	}
}
