/* Dialog content of the detail page: the person overlay of the picked cast member; its back
 * clears the selection. */
package app.browse.ui;

public final class DetailSheet implements f3.e, f3.a_2 {
	final CatalogViewModel vm;
	final CatalogPalette pal;
	final CastMember state;
	final I.d0_2 selectedProgram;

	public DetailSheet(CatalogViewModel vm, CatalogPalette pal, CastMember state, I.d0_2 selectedProgram) {
		this.vm = vm;
		this.pal = pal;
		this.state = state;
		this.selectedProgram = selectedProgram;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		TvGuideScreens.showPersonDetail(vm, pal, state, this, (I.q_2) composer, 0);
		return U2.o_2.a;
	}

	@Override
	public final Object b() {
		selectedProgram.setValue(null);
		return U2.o_2.a;
	}
}
