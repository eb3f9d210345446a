/*
 * The key lambda of items(list, key): the key of list[index] by keys. The mode is the lambda id
 * in its group and does not change the result.
 */
package app.browse.ui;

import java.util.List;

public final class KeyAdapter implements f3.c_2 {
	public final f3.c_2 keys;
	public final List items;
	public final int mode;

	public KeyAdapter(f3.c_2 keys, List items, int mode) {
		this.keys = keys;
		this.items = items;
		this.mode = mode;
	}

	@Override
	public Object a(Object index) {
		return keys.a(items.get(((Number) index).intValue()));
	}
}
