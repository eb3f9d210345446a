/* Stand-in for org.videolan.libvlc.LibVLC: the library instance players and media are made from. */
package org.videolan.libvlc;

import android.content.Context;

import java.util.List;

public class LibVLC {
	public LibVLC(Context context, List<String> options) {
	}
}
