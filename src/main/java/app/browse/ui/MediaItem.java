/*
 * MediaItem is the other name of a panel stream; the members are in Channel.
 */
package app.browse.ui;

public class MediaItem extends Channel {
	public MediaItem(String id, String name, String logo, String url, String group, String tmdbTitle, int tvArchive, int archiveDays) {
		super(id, name, logo, url, group, tmdbTitle, tvArchive, archiveDays);
	}
}
