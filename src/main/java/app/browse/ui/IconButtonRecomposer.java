/*
 * Restart block of a profile-menu tile: draws HomeScreenKt.drawIconButton again with the captured
 * arguments.
 */
package app.browse.ui;

/**
 * Holds every argument of drawIconButton except the composer, which arrives as k's first argument
 * on each rerun, so the tile redraws with the same icon, text, palette, modifier and click
 * handler.
 */
public final class IconButtonRecomposer implements f3.e {
	public final String icon;
	public final String description;
	public final CatalogPalette palette;
	public final U.o_2 modifier;
	public final f3.a_2 onClick;
	public final int changed;

	public IconButtonRecomposer(String icon, String description, CatalogPalette palette, U.o_2 modifier,
			f3.a_2 onClick, int changed) {
		this.icon = icon;
		this.description = description;
		this.palette = palette;
		this.modifier = modifier;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object k(Object composer, Object changedObj) {
		// The changedObj argument is not read; the stored flags are passed on with bit 0 set.
		HomeScreenKt.drawIconButton(icon, description, palette, modifier, onClick, (I.q_2) composer,
				I.d_2.c0(changed | 1));
		return U2.o_2.a;
	}
}
