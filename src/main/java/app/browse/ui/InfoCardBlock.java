/* Restart block of TvGuideScreens.showInfoCard: re-runs it with its arguments. */
package app.browse.ui;

/**
 * The fields mirror showInfoCard's parameters minus the composer, which arrives as k's first
 * argument on each rerun.
 */
public final class InfoCardBlock implements f3.e {
	final String title, logoUrl, caption;
	final CatalogPalette pal;
	final f3.a_2 onClick;
	final int $changed;

	public InfoCardBlock(String title, String logoUrl, String caption, CatalogPalette pal, f3.a_2 onClick, int changed) {
		this.title = title;
		this.logoUrl = logoUrl;
		this.caption = caption;
		this.pal = pal;
		this.onClick = onClick;
		this.$changed = changed;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		// k's own changed argument is ignored; the captured flags are passed with their lowest bit
		// forced on.
		TvGuideScreens.showInfoCard(title, logoUrl, caption, pal, onClick, (I.q_2) composer, I.d_2.c0(this.$changed | 1));
		return U2.o_2.a;
	}
}
