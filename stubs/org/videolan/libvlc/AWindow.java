/* Stand-in for libVLC 3.x org.videolan.libvlc.AWindow, the IVLCVout of a MediaPlayer: it keeps the
 * view it is given and whether it is attached to it. */
package org.videolan.libvlc;

import android.view.SurfaceView;

import org.videolan.libvlc.interfaces.IVLCVout;

public class AWindow implements IVLCVout {
	private SurfaceView view;
	private boolean attached;

	@Override
	public void setVideoView(SurfaceView videoSurfaceView) {
		view = videoSurfaceView;
	}

	@Override
	public void attachViews() {
		attached = view != null;
	}

	@Override
	public void detachViews() {
		attached = false;
	}

	@Override
	public boolean areViewsAttached() {
		return attached;
	}
}
