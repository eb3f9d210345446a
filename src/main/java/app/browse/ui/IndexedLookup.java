/*
 * joinToString transform over the indices of a JSON array (kind 1): index i gives the array's
 * string at i.
 */
package app.browse.ui;

import org.json.JSONArray;

public final class IndexedLookup implements f3.c_2 {
	public final int kind;
	public final JSONArray array;

	public IndexedLookup(int kind, JSONArray array) {
		this.kind = kind;
		this.array = array;
	}

	@Override
	public final Object a(Object index) {
		return array.optString(((Number) index).intValue());
	}
}
