/*
 * Restart block of a tab-bar item under the name HomeScreenKt gives it: ActionInvoker
 * does the work (draws HomeScreenKt.drawNavItem again with the captured arguments).
 */
package app.browse.ui;

public final class NavItemRecomposer extends ActionInvoker {
	public NavItemRecomposer(String label, boolean selected, CatalogPalette palette, Z.q_2 focusRequester,
			f3.a_2 onClick, int changed) {
		super(label, selected, palette, focusRequester, onClick, changed);
	}
}
