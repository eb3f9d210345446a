/*
 * The "En direct" tab: the live channel browser of ChannelListScreens.kt (categories, preview,
 * guide and channel grid) and, while the view model holds a stream URL, the full-screen player
 * over it (the browser keeps its category and channel).
 */
package app.browse.ui;

public final class LiveScreens {
	private LiveScreens() {
	}

	public static void liveScreen(CatalogViewModel vm, CatalogPalette palette, I.q_2 composer, int changed) {
		composer.c0(-1554790361);
		composer.a0(-1554790359);
		ChannelListScreens.ChannelListContent(vm, palette);
		composer.s(false);
		if (vm.fullscreenItem() != null) {
			composer.a0(-1554790360);
			PlayerScreens.fullscreen(vm, composer, 0);
			composer.s(false);
		}
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = (f3.e) (c, f) -> {
				liveScreen(vm, palette, (I.q_2) c, I.d_2.c0(changed | 1));
				return U2.o_2.a;
			};
		}
	}
}
