/*
 * Click on a tab of the bar (variant 2): hands the tab id to the tab-selection callback.
 */
package app.browse.ui;

public final class TabClickAction implements f3.a_2 {
	public final int tabId;
	public final int variant;
	public final f3.c_2 onTabSelected;

	public TabClickAction(int tabId, int variant, f3.c_2 onTabSelected) {
		this.tabId = tabId;
		this.variant = variant;
		this.onTabSelected = onTabSelected;
	}

	@Override
	public final Object b() {
		onTabSelected.a(Integer.valueOf(tabId));
		return U2.o_2.a;
	}
}
