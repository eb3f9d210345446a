/*
 * Restart block of the (vm, palette) screens of TvGuideScreens: re-runs the screen the variant
 * names with the stored $changed (low bit set). 1/9 guide, 2/10/11 multiview, 3/4/5 catch-up,
 * 6 content tabs, 7 home, 8 profiles panel.
 */
package app.browse.ui;

public final class CatchUpBlock implements f3.e {
	public final CatalogViewModel vm;
	public final CatalogPalette pal;
	public final int $changed;
	public final int variant;

	public CatchUpBlock(CatalogViewModel vm, CatalogPalette pal, int changed, int variant) {
		this.vm = vm;
		this.pal = pal;
		this.$changed = changed;
		this.variant = variant;
	}

	@Override
	public final Object k(Object composerArg, Object changedArg) {
		I.q_2 composer = (I.q_2) composerArg;
		int changed = I.d_2.c0(this.$changed | 1);
		switch (this.variant) {
			case 1:
			case 9:
				TvGuideScreens.showTvGuide(this.vm, this.pal, composer, changed);
				break;
			case 2:
			case 10:
			case 11:
				TvGuideScreens.showMultiScreen(this.vm, this.pal, composer, changed);
				break;
			case 3:
			case 4:
			case 5:
				TvGuideScreens.showCatchUpScreen(this.vm, this.pal, composer, changed);
				break;
			case 6:
				TvGuideScreens.showChannelTabs(this.vm, this.pal, composer, changed);
				break;
			case 7:
				TvGuideScreens.showHomeContent(this.vm, this.pal, composer, changed);
				break;
			default:
				TvGuideScreens.showProfilesPanel(this.vm, this.pal, composer, changed);
				break;
		}
		return U2.o_2.a;
	}
}
