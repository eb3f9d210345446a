/*
 * The home shell's tab choice (f3.c_2, tab id -> Unit): variant 1 selects the tab in the view
 * model and closes both popups (profile menu and notifications).
 */
package app.browse.ui;

public final class TabSelector implements f3.c_2 {
	public final CatalogViewModel vm;
	public final I.d0_2 profileMenuOpen;
	public final I.d0_2 notificationsOpen;
	public final int variant;

	public TabSelector(CatalogViewModel vm, I.d0_2 profileMenuOpen, I.d0_2 notificationsOpen, int variant) {
		this.vm = vm;
		this.profileMenuOpen = profileMenuOpen;
		this.notificationsOpen = notificationsOpen;
		this.variant = variant;
	}

	@Override
	public final Object a(Object tab) {
		vm.navigateTo(((Number) tab).intValue());
		HomeScreenKt.closePopup(profileMenuOpen);
		HomeScreenKt.closePopup(notificationsOpen);
		return U2.o_2.a;
	}
}
