/*
 * The top of a series' detail list: id, title, meta line ("2022 · ★ 7,8"), overview and image.
 */
package app.browse.ui;

public final class HeaderInfo {
	public final String id;
	public final String title;
	public final String meta;
	public final String overview;
	public final String image;

	public HeaderInfo(String id, String title, String meta, String overview, String image) {
		this.id = id;
		this.title = title;
		this.meta = meta;
		this.overview = overview;
		this.image = image;
	}
}
