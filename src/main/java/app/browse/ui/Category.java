/*
 * One panel category: its id (also read as key) and name. ChannelGroup is the same thing under
 * another name; it extends this class and the app builds ChannelGroup.
 */
package app.browse.ui;

public class Category {
	public final String id, key;
	public final String name;

	public Category(String id, String name) {
		this.id = id;
		this.key = id;
		this.name = name;
	}
}
