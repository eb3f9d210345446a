/*
 * Stand-in for the R8 lambda group of LazyDsl items(list): contentType of item `index`, which
 * applies the default contentType { null } to list[index]. The int is the group's lambda id (not
 * kept: this is the one lambda of the group).
 */
package D;

import java.util.List;

public final class N_2 implements f3.c_2 {
	private final List items;

	public N_2(int id, List items) {
		this.items = items;
	}

	@Override
	public Object a(Object index) {
		items.get(((Number) index).intValue());
		return null;
	}
}
