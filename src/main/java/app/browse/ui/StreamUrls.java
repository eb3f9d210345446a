/*
 * Stream addresses of the TV screens: the live URL of a channel on the subscription's panel
 * (XtreamClient.liveUrl).
 */
package app.browse.ui;

public final class StreamUrls {
	private StreamUrls() {
	}

	public static String liveUrl(Playlist subscription, String streamId) {
		return XtreamClient.liveUrl(subscription, streamId);
	}
}
