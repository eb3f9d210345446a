/*
 * A catalogue entry as kept in history and shown as a card: its type ("live", "vod", "series"),
 * id, name, image and a fifth value (the stream URL, or the stream format for live entries).
 */
package app.browse.ui;

public final class ItemKey {
	public final String type;
	public final String id;
	public final String name;
	public final String image;
	public final String url;

	public ItemKey(String type, String id, String name, String image, String url) {
		this.type = type;
		this.id = id;
		this.name = name;
		this.image = image;
		this.url = url;
	}
}
