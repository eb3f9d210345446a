/*
 * TimeFormats is another name of the panel client; the members are in XtreamClient.
 */
package app.browse.ui;

public final class TimeFormats extends XtreamClient {
	private TimeFormats() {
	}
}
