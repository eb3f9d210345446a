/* The catch-up list's order: IndexedComparator under the name TvGuideScreens uses. */
package app.browse.ui;

public final class EntryComparator extends IndexedComparator {
	public EntryComparator(int code) {
		super(code);
	}
}
