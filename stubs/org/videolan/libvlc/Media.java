/* Stand-in for org.videolan.libvlc.Media: a media made from a URI; nothing reads it back. */
package org.videolan.libvlc;

import android.net.Uri;

public class Media {
	public Media(LibVLC libVlc, Uri uri) {
	}
}
