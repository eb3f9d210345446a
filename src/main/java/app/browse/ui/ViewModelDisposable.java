/*
 * DisposableEffect body of the settings pane (TvGuideScreens.showSettingsPane), mode 0: entering the
 * settings asks the backend again (vm.refresh: a revision check against /api/rev, the configuration
 * fetched again only when it changed); leaving needs no clean-up.
 */
package app.browse.ui;

public final class ViewModelDisposable implements f3.c_2 {
	public final int mode;
	public final CatalogViewModel vm;

	public ViewModelDisposable(int mode, CatalogViewModel vm) {
		this.mode = mode;
		this.vm = vm;
	}

	@Override
	public final Object a(Object scope) {
		this.vm.refresh();
		return (f3.a_2) () -> U2.o_2.a;
	}
}
