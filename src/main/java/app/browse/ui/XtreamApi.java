/*
 * XtreamApi is another name of the panel client; the members are in XtreamClient.
 */
package app.browse.ui;

public final class XtreamApi extends XtreamClient {
	private XtreamApi() {
	}
}
