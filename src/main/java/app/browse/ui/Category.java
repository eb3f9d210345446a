/*
 * One panel category: its id (also read as key) and name.
 */
package app.browse.ui;

public final class Category {
	public final String id, key;
	public final String name;

	public Category(String id, String name) {
		this.id = id;
		this.key = id;
		this.name = name;
	}
}
