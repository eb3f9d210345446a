/*
 * A catalogue entry as the detail box shows it: id, title (the panel's name), type ("vod" or
 * "series") and poster URL.
 */
package app.browse.ui;

public final class CatalogItem {
	public final String id;
	public final String title;
	public final String type;
	public final String poster;

	public CatalogItem(String id, String title, String type, String poster) {
		this.id = id;
		this.title = title;
		this.type = type;
		this.poster = poster;
	}
}
