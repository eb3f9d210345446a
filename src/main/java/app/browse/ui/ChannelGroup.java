/*
 * ChannelGroup is the guide screens' name for a panel category; the members are in Category.
 */
package app.browse.ui;

public class ChannelGroup extends Category {
	public ChannelGroup(String id, String name) {
		super(id, name);
	}
}
