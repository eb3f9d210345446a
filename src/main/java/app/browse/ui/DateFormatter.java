/*
 * DateFormatter is another name of the panel client; the members are in XtreamClient.
 */
package app.browse.ui;

public final class DateFormatter extends XtreamClient {
	private DateFormatter() {
	}
}
