/*
 * EpgProgramEntry is the catch-up screen's name for a programme; the members are in EpgEntry.
 */
package app.browse.ui;

public class EpgProgramEntry extends EpgEntry {
	public EpgProgramEntry(long start, long end, String title) {
		super(start, end, title);
	}
}
