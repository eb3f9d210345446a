/*
 * Second action of a guide cell: a live programme plays the channel (onSelect); a finished one of
 * a channel with archive replays through the panel's archive URL; a future one does nothing.
 */
package app.browse.ui;

public final class EntrySecondaryAction implements f3.a_2 {
	public final boolean live;
	public final f3.c_2 onSelect;
	public final MediaItem item;
	public final EpgChannelEntry entry;
	public final long now;
	public final CatalogViewModel vm;
	public final Playlist playlist;

	public EntrySecondaryAction(boolean live, f3.c_2 onSelect, MediaItem item, EpgChannelEntry entry, long now, CatalogViewModel vm,
			Playlist playlist) {
		this.live = live;
		this.onSelect = onSelect;
		this.item = item;
		this.entry = entry;
		this.now = now;
		this.vm = vm;
		this.playlist = playlist;
	}

	@Override
	public final Object b() {
		if (this.live) {
			this.onSelect.a(this.item);
		} else if (this.entry.end <= this.now && this.item.tvArchive == 1 && this.playlist != null) {
			this.vm.setNowPlayingTitle(this.item.name + " \u2013 " + this.entry.title);
			this.vm.setStreamUrl(XtreamClient.catchupUrl(this.playlist, this.item.id, this.entry));
		}
		return U2.o_2.a;
	}
}
