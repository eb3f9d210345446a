/*
 * The root screen's palette (Material colour scheme inputs). It is the CatalogPalette under the
 * names the theme uses: primary = accent, onPrimary = onAccent, secondary = highlight, so the one
 * palette built by MainActivity goes to the root and to every catalogue screen.
 */
package app.browse.ui;

public final class Palette extends CatalogPalette {
	public final long primary;
	public final long onPrimary;
	public final long secondary;
	/* the card surface behind unselected tiles */
	public final long surface = SharedUi.surfaceColor;

	public Palette(long primary, long secondary, long onPrimary, long dim) {
		super(primary, secondary, onPrimary, dim);
		this.primary = primary;
		this.onPrimary = onPrimary;
		this.secondary = secondary;
	}

	/* The default theme: amber accent and highlight, black text on it. */
	public static Palette standard() {
		long amber = b0.K_2.d(4294951438L);
		return new Palette(amber, amber, b0.t_2.b, b0.t_2.b);
	}
}
