/* Stand-in for libVLC 3.x org.videolan.libvlc.AWindow, the IVLCVout of a MediaPlayer: it keeps the
 * view it is given and whether it is attached; as in libVLC, the view is set only while detached
 * and attaching needs one. */
package org.videolan.libvlc;

import android.view.SurfaceView;

import org.videolan.libvlc.interfaces.IVLCVout;

public class AWindow implements IVLCVout {
	private SurfaceView view;
	private boolean attached;

	@Override
	public void setVideoView(SurfaceView videoSurfaceView) {
		if (attached) {
			throw new IllegalStateException("Can't set view when already attached");
		}
		view = videoSurfaceView;
	}

	@Override
	public void attachViews() {
		if (attached || view == null) {
			throw new IllegalStateException("already attached or video view not configured");
		}
		attached = true;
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
