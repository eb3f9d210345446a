/*
 * Content-tabs card effect keyed on the chosen kind ("l", "v", "s"): the lists come with the
 * playlist load; when the chosen kind has no categories and nothing is loading, the content is
 * asked for again (vm.refresh: revision check, then the playlist's lists).
 */
package app.browse.ui;

public final class TabEffect extends ScreenEffect {
	public final I.d0_2 selectedTab;
	public final CatalogViewModel vm;

	public TabEffect(I.d0_2 selectedTab, CatalogViewModel vm, Y2.d_2 continuation) {
		super(continuation);
		this.selectedTab = selectedTab;
		this.vm = vm;
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object value) {
		return new TabEffect(this.selectedTab, this.vm, continuation);
	}

	@Override
	public final Object s(Object result) {
		i3.a_2.X(result);
		if (this.vm.buildSections((String) this.selectedTab.getValue(), null).isEmpty() && !(Boolean) this.vm.loading.getValue()
				&& this.vm.isActive()) {
			this.vm.refresh();
		}
		return U2.o_2.a;
	}
}
