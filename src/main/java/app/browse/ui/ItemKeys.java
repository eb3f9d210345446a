/*
 * Key functions of the lazy lists, chosen by kind: the key of an item is its id (a channel's for
 * kinds 3 and 10, the channel lists), else the item itself.
 */
package app.browse.ui;

public final class ItemKeys implements f3.c_2 {
	public final int kind;

	public ItemKeys(int kind) {
		this.kind = kind;
	}

	@Override
	public Object a(Object item) {
		return item instanceof Channel ? ((Channel) item).id : item instanceof ItemKey ? ((ItemKey) item).id : item;
	}
}
