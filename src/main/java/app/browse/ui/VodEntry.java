/*
 * VodEntry is the name the builders of history entries use; the members are in ItemKey.
 */
package app.browse.ui;

public class VodEntry extends ItemKey {
	public VodEntry(String type, String id, String name, String image, String url) {
		super(type, id, name, image, url);
	}
}
