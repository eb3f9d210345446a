/*
 * One panel stream (live channel or film). The code reads it under two names with different
 * spellings of the same values: Channel (streamId, groupKey, logo) and MediaItem (id, group,
 * logoUrl, image; title beside name). This class holds every spelling, filled from one value each;
 * MediaItem extends it and the app builds MediaItem, so one instance fits both names.
 */
package app.browse.ui;

public class Channel {
	public final String id, streamId;
	public final String name, title;
	/* Logo or poster URL, may be null. */
	public final String logo, logoUrl, image;
	/* Category id of the panel. */
	public final String group, groupKey;
	/* Playable URL of the stream. */
	public final String url;
	/* Clean title sent by the panel (films), null when absent. */
	public final String tmdbTitle;
	/* 1 when the panel keeps a replay of the channel, and for how many days. */
	public final int tvArchive, archiveDays;

	public Channel(String id, String name, String logo, String url, String group, String tmdbTitle, int tvArchive, int archiveDays) {
		this.id = id;
		this.streamId = id;
		this.name = name;
		this.title = name;
		this.logo = logo;
		this.logoUrl = logo;
		this.image = logo;
		this.url = url;
		this.group = group;
		this.groupKey = group;
		this.tmdbTitle = tmdbTitle;
		this.tvArchive = tvArchive;
		this.archiveDays = archiveDays;
	}
}
