/*
 * Restart block of the tab bar: draws HomeScreenKt.drawTabs again with the captured arguments.
 */
package app.browse.ui;

public final class TabsRecomposer implements f3.e {
	/**
	 * The fields mirror drawTabs' parameters in order, so a re-run draws the tab bar exactly as
	 * before.
	 */
	public final int selectedTab;
	public final CatalogPalette palette;
	public final boolean compactHeader;
	public final Z.q_2 focusRequester;
	public final f3.c_2 onTabSelected;
	public final f3.a_2 onNotificationsClick;
	public final f3.a_2 onProfileClick;
	public final int changed;

	public TabsRecomposer(int selectedTab, CatalogPalette palette, boolean compactHeader, Z.q_2 focusRequester,
			f3.c_2 onTabSelected, f3.a_2 onNotificationsClick, f3.a_2 onProfileClick, int changed) {
		this.selectedTab = selectedTab;
		this.palette = palette;
		this.compactHeader = compactHeader;
		this.focusRequester = focusRequester;
		this.onTabSelected = onTabSelected;
		this.onNotificationsClick = onNotificationsClick;
		this.onProfileClick = onProfileClick;
		this.changed = changed;
	}

	@Override
	public final Object k(Object composer, Object changedObj) {
		// The captured changed goes through I.d_2.c0 with its lowest bit set, as the other restart
		// blocks do. For example, 6 becomes 7.
		HomeScreenKt.drawTabs(selectedTab, palette, compactHeader, focusRequester, onTabSelected, onNotificationsClick,
				onProfileClick, (I.q_2) composer, I.d_2.c0(changed | 1));
		return U2.o_2.a;
	}
}
