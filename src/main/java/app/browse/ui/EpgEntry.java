/*
 * One programme of the guide: title, start and end in Unix seconds. The code reads it under three
 * names with three spellings of the times (EpgEntry startSec/endSec, EpgProgramEntry start/end,
 * EpgChannelEntry startUnix/endUnix, and the Kotlin screen start/end). This class holds every
 * spelling; EpgProgramEntry extends it, EpgChannelEntry extends EpgProgramEntry, and the app builds
 * EpgChannelEntry, so one instance fits every name.
 */
package app.browse.ui;

public class EpgEntry {
	public final String title;
	public final long start, startSec, startUnix;
	public final long end, endSec, endUnix;

	public EpgEntry(long start, long end, String title) {
		this.title = title;
		this.start = start;
		this.startSec = start;
		this.startUnix = start;
		this.end = end;
		this.endSec = end;
		this.endUnix = end;
	}
}
