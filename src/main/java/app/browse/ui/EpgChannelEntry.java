/*
 * EpgChannelEntry is the timeline's name for a programme (members in EpgEntry). Being the most
 * derived of the three names, it is the one the app builds.
 */
package app.browse.ui;

public class EpgChannelEntry extends EpgProgramEntry {
	public EpgChannelEntry(long start, long end, String title) {
		super(start, end, title);
	}
}
