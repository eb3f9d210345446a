/*
 * Click on a channel row or card: plays the channel full screen. The channel becomes the last
 * channel, and vm.openEntry records it in the history and sets the live stream URL of the
 * playlist. The two constructors differ only in argument order (one per list kind).
 */
package app.browse.ui;

public final class SelectChannelAction implements f3.Function0 {
	public final CatalogViewModel viewModel;
	public final Playlist playlist;
	public final MediaItem channel;

	public SelectChannelAction(CatalogViewModel viewModel, Playlist playlist, MediaItem channel) {
		this.viewModel = viewModel;
		this.playlist = playlist;
		this.channel = channel;
	}

	public SelectChannelAction(Playlist playlist, CatalogViewModel viewModel, MediaItem channel) {
		this(viewModel, playlist, channel);
	}

	@Override
	public Object b() {
		viewModel.setLastChannelId(channel.id);
		viewModel.setLastChannelName(channel.name);
		viewModel.openEntry(new ItemKey("live", channel.id, channel.name, channel.logoUrl, "m3u8"));
		return U2.o_2.a;
	}
}
