/*
 * Restart block of the home shell (variant 21): draws HomeScreenKt.drawHomeScreen again with the
 * captured view model, palette and changed flags.
 */
package app.browse.ui;

public final class ScreenRecomposer implements f3.e {
	public final CatalogViewModel vm;
	public final CatalogPalette palette;
	public final int changed;
	public final int variant;

	public ScreenRecomposer(CatalogViewModel vm, CatalogPalette palette, int changed, int variant) {
		this.vm = vm;
		this.palette = palette;
		this.changed = changed;
		this.variant = variant;
	}

	@Override
	public final Object k(Object composer, Object changedObj) {
		HomeScreenKt.drawHomeScreen(vm, palette, (I.q_2) composer, I.d_2.c0(changed | 1));
		return U2.o_2.a;
	}
}
