/*
 * Colours of the catalogue screens: accent (selected tab, buttons), highlight (second accent),
 * onAccent (text on accent) and dim (muted accent). The two-colour form (one per config theme, see
 * TvGuideScreens) puts white text on the accent and dims the accent to 35 %.
 */
package app.browse.ui;

public class CatalogPalette {
	public final long accent;
	public final long highlight;
	public final long onAccent;
	public final long dim;

	public CatalogPalette(long accent, long highlight) {
		this(accent, highlight, b0.t_2.c, b0.t_2.c(accent, 0.35F));
	}

	public CatalogPalette(long accent, long highlight, long onAccent, long dim) {
		this.accent = accent;
		this.highlight = highlight;
		this.onAccent = onAccent;
		this.dim = dim;
	}
}
