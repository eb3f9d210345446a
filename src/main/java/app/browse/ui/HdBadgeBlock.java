/* Restart block of TvGuideScreens.showHdBadge: re-runs it with the palette. */
package app.browse.ui;

public final class HdBadgeBlock implements f3.e {
	final int $changed;
	final int variant;
	final CatalogPalette pal;

	public HdBadgeBlock(int changed, int variant, CatalogPalette pal) {
		this.$changed = changed;
		this.variant = variant;
		this.pal = pal;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		// The changed argument of k is ignored; the value captured at construction is passed on
		// with its lowest bit set, so a captured 0 becomes 1.
		TvGuideScreens.showHdBadge(pal, (I.q_2) composer, I.d_2.c0(this.$changed | 1));
		return U2.o_2.a;
	}
}
