/*
 * SortComparators is another name of the app's comparator group; the work is in SortComparator.
 */
package app.browse.ui;

public final class SortComparators extends SortComparator {
	public SortComparators(int kind) {
		super(kind);
	}
}
