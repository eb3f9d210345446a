/* Stand-in for libVLC 3.x org.videolan.libvlc.interfaces.IVLCVout: a player's video output, which
 * is given a view and then attached to it. */
package org.videolan.libvlc.interfaces;

import android.view.SurfaceView;

public interface IVLCVout {
	void setVideoView(SurfaceView videoSurfaceView);

	void attachViews();

	void detachViews();

	boolean areViewsAttached();
}
