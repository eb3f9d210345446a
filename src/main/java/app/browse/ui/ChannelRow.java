/*
 * ChannelRow is the name the channel list builders give ProgrammeListItem; they pass the account
 * under its DisplaySettings name, which the app always builds as a Playlist (Subscription).
 */
package app.browse.ui;

import java.util.List;

public final class ChannelRow extends ProgrammeListItem {
	public ChannelRow(List items, CatalogViewModel viewModel, CatalogPalette colors, DisplaySettings playlist) {
		super(items, viewModel, colors, (Playlist) playlist);
	}

	public ChannelRow(List items, CatalogPalette colors, DisplaySettings playlist, CatalogViewModel viewModel) {
		super(items, colors, (Playlist) playlist, viewModel);
	}
}
