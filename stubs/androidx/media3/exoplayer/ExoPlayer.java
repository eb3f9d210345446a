/*
 * Stand-in for androidx.media3.exoplayer.ExoPlayer (and its Builder): a device that decodes
 * nothing. It keeps the media item, the play-when-ready state and the position, which advances
 * with the clock (SystemClock.uptimeMillis) while it plays; seeks are only bounded below by 0 (the
 * duration of a stream is unknown). With no sound, setVolume has nothing to scale. It keeps the
 * view the video is given to and the video scaling mode (C.VIDEO_SCALING_MODE_*: 1 fit, 2 fit with
 * cropping).
 */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;

public class ExoPlayer {
	private MediaItem item;
	private boolean playWhenReady, prepared, released;
	private long position, since;
	private android.view.SurfaceView videoView;
	private int videoScalingMode = 1;

	ExoPlayer() {
	}

	public static final class Builder {
		public Builder(Context context) {
		}

		public ExoPlayer build() {
			return new ExoPlayer();
		}
	}

	public void setMediaItem(MediaItem mediaItem) {
		item = mediaItem;
		position = 0;
		since = SystemClock.uptimeMillis();
	}

	public MediaItem getCurrentMediaItem() {
		return item;
	}

	public void prepare() {
		prepared = item != null && !released;
	}

	public boolean getPlayWhenReady() {
		return playWhenReady;
	}

	public void setPlayWhenReady(boolean play) {
		position = getCurrentPosition();
		since = SystemClock.uptimeMillis();
		playWhenReady = play;
	}

	public void play() {
		setPlayWhenReady(true);
	}

	public void pause() {
		setPlayWhenReady(false);
	}

	public boolean isPlaying() {
		return playWhenReady && prepared && !released;
	}

	public long getCurrentPosition() {
		return position + (isPlaying() ? SystemClock.uptimeMillis() - since : 0);
	}

	public void seekTo(long positionMs) {
		position = Math.max(0, positionMs);
		since = SystemClock.uptimeMillis();
	}

	public void setVolume(float volume) {
	}

	public void setVideoSurfaceView(android.view.SurfaceView surfaceView) {
		videoView = surfaceView;
	}

	public void setVideoScalingMode(int mode) {
		videoScalingMode = mode;
	}

	public int getVideoScalingMode() {
		return videoScalingMode;
	}

	public void release() {
		released = true;
		prepared = false;
	}
}
