/*
 * One series of the panel: series_id, name, cover URL and category_id.
 */
package app.browse.ui;

public final class SeriesItem {
	public final String id;
	public final String name;
	public final String cover;
	public final String categoryId;

	public SeriesItem(String id, String name, String cover, String categoryId) {
		this.id = id;
		this.name = name;
		this.cover = cover;
		this.categoryId = categoryId;
	}
}
