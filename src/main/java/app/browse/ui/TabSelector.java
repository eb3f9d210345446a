/*
 * The home shell's tab choice (f3.c_2, tab id -> Unit): variant 1 selects the tab in the view
 * model and closes both popups (profile menu and notifications).
 */
package app.browse.ui;

public final class TabSelector implements f3.c_2 {
	public final CatalogViewModel vm;
	public final I.d0_2 first;
	public final I.d0_2 second;
	public final int variant;

	public TabSelector(CatalogViewModel vm, I.d0_2 first, I.d0_2 second, int variant) {
		this.vm = vm;
		this.first = first;
		this.second = second;
		this.variant = variant;
	}

	@Override
	public final Object a(Object tab) {
		vm.navigateTo(((Number) tab).intValue());
		HomeScreenKt.closePopup(first);
		HomeScreenKt.closePopup(second);
		return U2.o_2.a;
	}
}
