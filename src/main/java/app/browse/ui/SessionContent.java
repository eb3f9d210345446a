/*
 * What runs over the home shell for an active, signed-in session: the full-screen player while a
 * stream plays (vm.fullscreenItem(), set by setStreamUrl from a film, an episode or the choice
 * dialog). The live tab (1) draws its own player with zapping, so it is left out there.
 */
package app.browse.ui;

public final class SessionContent {
	private SessionContent() {
	}

	public static void draw(GuideViewModel vm, I.q_2 composer, int changed) {
		composer.a0(-1954336101);
		if (vm.fullscreenItem() != null && vm.selectedTab.h() != 1) {
			PlayerScreens.fullscreen((CatalogViewModel) vm, composer, 0);
		}
		composer.s(false);
	}
}
