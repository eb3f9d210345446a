/*
 * Text and outline style of the catalogue lists: the secondary (hint) text colour, the same muted
 * colour as TvComponents.mutedText, and the focus outline, the TvComponents focus border.
 */
package app.browse.ui;

public final class CatalogStyle {
	public static final long secondaryText = TvComponents.mutedText;

	private CatalogStyle() {
	}

	public static U.o_2 focusOutline(U.o_2 modifier, long color, y.d_2 shape, I.q_2 composer) {
		return TvComponents.focusBorder(modifier, color, shape, composer);
	}
}
