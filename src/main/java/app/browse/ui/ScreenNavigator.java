/*
 * The palette of a screen as the detail list's items get it, with what they move with: open(tab)
 * selects the tab in the view model; playlist is the panel the screen's items come from (may be
 * null).
 */
package app.browse.ui;

public final class ScreenNavigator extends CatalogPalette {
	public final GuideViewModel viewModel;
	public final Playlist playlist;

	public ScreenNavigator(CatalogPalette palette, GuideViewModel viewModel, Playlist playlist) {
		super(palette.accent, palette.highlight, palette.onAccent, palette.dim);
		this.viewModel = viewModel;
		this.playlist = playlist;
	}

	public void open(int tab) {
		this.viewModel.navigateTo(tab);
	}
}
