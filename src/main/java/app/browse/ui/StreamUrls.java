/*
 * Stream addresses of the TV screens: the live URL of a channel on the subscription's panel
 * (XtreamClient.liveUrl) and the shared 24-hour time format the screens read at class load.
 */
package app.browse.ui;

import java.text.SimpleDateFormat;

public final class StreamUrls {
	public static final SimpleDateFormat timeFormat = TvGuideScreens.timeFormat;

	private StreamUrls() {
	}

	public static String liveUrl(Playlist subscription, String streamId) {
		return XtreamClient.liveUrl(subscription, streamId);
	}
}
