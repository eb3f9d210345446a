/*
 * ChannelRow is the name the channel list builders give ProgrammeListItem.
 */
package app.browse.ui;

import java.util.List;

public final class ChannelRow extends ProgrammeListItem {
	public ChannelRow(List items, CatalogViewModel viewModel, CatalogPalette colors, Playlist playlist) {
		super(items, viewModel, colors, playlist);
	}

	public ChannelRow(List items, CatalogPalette colors, Playlist playlist, CatalogViewModel viewModel) {
		super(items, colors, playlist, viewModel);
	}
}
