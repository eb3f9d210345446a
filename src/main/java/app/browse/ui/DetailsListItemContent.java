/*
 * One episode row of a series' detail list (code 4): "E<n>  <title>"; clicking it puts the
 * episode into pending and runs PlayEpisodeJob, which fills the episode choices and plays it
 * (through the navigator's playlist). header is the series' HeaderInfo (its title names what
 * plays).
 */
package app.browse.ui;

import java.util.List;

public final class DetailsListItemContent implements f3.g_2 {
	public final List rows;
	public final ScreenNavigator navigator;
	public final CatalogViewModel viewModel;
	public final Object header;
	public final Object pending;
	public final int code;

	public DetailsListItemContent(List rows, ScreenNavigator navigator, CatalogViewModel viewModel, Object header, Object pending, int code) {
		this.rows = rows;
		this.navigator = navigator;
		this.viewModel = viewModel;
		this.header = header;
		this.pending = pending;
		this.code = code;
	}

	@Override
	public final Object f(Object scope, Comparable index, Object composerArg, Object changed) {
		I.q_2 composer = (I.q_2) composerArg;
		Episode e = (Episode) this.rows.get(((Number) index).intValue());
		MediaScreens.button("E" + e.number + "  " + e.title, () -> {
			Playlist p = this.navigator.playlist;
			if (p != null) {
				I.d0_2 pendingState = (I.d0_2) this.pending;
				pendingState.setValue(e);
				this.viewModel.setNowPlayingTitle(((HeaderInfo) this.header).title + " · " + e.title);
				n3.z_2.s(androidx.lifecycle.L_2.j(this.viewModel), null, null, new PlayEpisodeJob(this.viewModel, p, e, pendingState, null), 3);
			}
			return U2.o_2.a;
		}, null, composer);
		return U2.o_2.a;
	}
}
