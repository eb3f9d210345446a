/*
 * Click on a row of the playlist picker ("Liste des listes"): kind 1 switches the view model to the
 * playlist at index (its content is then loaded from that playlist's server).
 */
package app.browse.ui;

public final class IndexAction implements f3.a_2 {
	public final int index;
	public final int kind;
	public final GuideViewModel viewModel;

	public IndexAction(int index, int kind, GuideViewModel viewModel) {
		this.index = index;
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object b() {
		this.viewModel.selectPlaylist(this.index);
		return U2.o_2.a;
	}
}
