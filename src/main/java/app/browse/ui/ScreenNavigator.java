/*
 * Moves between the home tabs for composables that only hold it: open(tab) selects the tab in
 * the view model; playlist is the panel the screen's items come from (may be null).
 */
package app.browse.ui;

public final class ScreenNavigator {
	public final GuideViewModel viewModel;
	public final Playlist playlist;

	public ScreenNavigator(GuideViewModel viewModel, Playlist playlist) {
		this.viewModel = viewModel;
		this.playlist = playlist;
	}

	public void open(int tab) {
		this.viewModel.navigateTo(tab);
	}
}
