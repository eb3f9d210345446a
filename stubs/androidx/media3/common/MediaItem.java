/* Stand-in for androidx.media3.common.MediaItem: the item a player plays, made from its URI. */
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
	public final LocalConfiguration localConfiguration;

	private MediaItem(Uri uri) {
		localConfiguration = new LocalConfiguration(uri);
	}

	public static MediaItem fromUri(String uri) {
		return new MediaItem(Uri.parse(uri));
	}

	public static final class LocalConfiguration {
		public final Uri uri;

		LocalConfiguration(Uri uri) {
			this.uri = uri;
		}
	}
}
