/* Orders programme entries by start time, then end time (the catch-up list and the timeline). */
package app.browse.ui;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
	public final int code;

	public EntryComparator(int code) {
		this.code = code;
	}

	@Override
	public final int compare(Object first, Object second) {
		EpgEntry a = (EpgEntry) first;
		EpgEntry b = (EpgEntry) second;
		int byStart = Long.compare(a.start, b.start);
		return byStart != 0 ? byStart : Long.compare(a.end, b.end);
	}
}
