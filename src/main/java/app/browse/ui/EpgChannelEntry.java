/*
 * EpgChannelEntry is the timeline's name for a programme (members in EpgEntry). Being the derived
 * one of the two names, it is the one the app builds.
 */
package app.browse.ui;

public class EpgChannelEntry extends EpgEntry {
	public EpgChannelEntry(long start, long end, String title) {
		super(start, end, title);
	}
}
