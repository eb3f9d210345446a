/*
 * One programme of the guide: title, start and end in Unix seconds. The code reads it under two
 * names with three spellings of the times (start/end, startSec/endSec, and EpgChannelEntry's
 * startUnix/endUnix). This class holds every spelling; EpgChannelEntry extends it and is the one the
 * app builds, so one instance fits both names.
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
