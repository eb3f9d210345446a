/*
 * Comparators of the app as one lambda group; the int picks the order. 6: episodes of a season
 * by episode number. 4: TMDB credits (JSON objects) by popularity, highest first.
 */
package app.browse.ui;

import java.util.Comparator;
import org.json.JSONObject;

public final class SortComparator implements Comparator<Object> {
	public final int kind;

	public SortComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public int compare(Object a, Object b) {
		if (kind == 4) {
			return Double.compare(((JSONObject) b).optDouble("popularity", 0), ((JSONObject) a).optDouble("popularity", 0));
		}
		return Integer.compare(((Episode) a).number, ((Episode) b).number);
	}
}
