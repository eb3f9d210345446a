/*
 * Stand-in for libVLC 3.x org.videolan.libvlc.MediaPlayer with TrackDescription: a device that
 * decodes nothing. It keeps the media, the playing state, the time (advancing with
 * SystemClock.uptimeMillis while it plays) and the audio/subtitle tracks with the chosen ones. The
 * tracks are what the decoder found in the stream: setTracks gives them (nothing is decoded here),
 * and, as in libVLC, a non-empty list begins with "Disable" (id -1). It also keeps its video output
 * (getVLCVout) and video scale.
 */
package org.videolan.libvlc;

import android.os.SystemClock;

public class MediaPlayer {
	private Media media;
	private boolean playing, released;
	private long time, since;
	private int audioTrack = -1, spuTrack = -1;
	private TrackDescription[] audioTracks, spuTracks;
	private final AWindow window = new AWindow();
	private ScaleType videoScale = ScaleType.SURFACE_BEST_FIT;

	public MediaPlayer(LibVLC libVlc) {
	}

	public static class TrackDescription {
		public final int id;
		public final String name;

		public TrackDescription(int id, String name) {
			this.id = id;
			this.name = name;
		}
	}

	public enum ScaleType {
		SURFACE_BEST_FIT, SURFACE_FIT_SCREEN, SURFACE_FILL
	}

	public org.videolan.libvlc.interfaces.IVLCVout getVLCVout() {
		return window;
	}

	public void setVideoScale(ScaleType type) {
		videoScale = type;
	}

	public ScaleType getVideoScale() {
		return videoScale;
	}

	public void setMedia(Media media) {
		this.media = media;
		time = 0;
		since = SystemClock.uptimeMillis();
	}

	/* The tracks the decoder found in the current stream (null: none of that kind). */
	public void setTracks(TrackDescription[] audio, TrackDescription[] spu) {
		audioTracks = withDisable(audio);
		spuTracks = withDisable(spu);
		audioTrack = audio != null && audio.length > 0 ? audio[0].id : -1;
	}

	private static TrackDescription[] withDisable(TrackDescription[] tracks) {
		if (tracks == null || tracks.length == 0) {
			return null;
		}
		TrackDescription[] out = new TrackDescription[tracks.length + 1];
		out[0] = new TrackDescription(-1, "Disable");
		System.arraycopy(tracks, 0, out, 1, tracks.length);
		return out;
	}

	public void play() {
		if (media != null && !released && !playing) {
			since = SystemClock.uptimeMillis();
			playing = true;
		}
	}

	public void pause() {
		time = getTime();
		playing = false;
	}

	public boolean isPlaying() {
		return playing;
	}

	public long getTime() {
		return time + (playing ? SystemClock.uptimeMillis() - since : 0);
	}

	public void setTime(long ms) {
		time = Math.max(0, ms);
		since = SystemClock.uptimeMillis();
	}

	/* With no sound there is nothing to scale: 0, as libVLC answers a volume it takes. */
	public int setVolume(int volume) {
		return 0;
	}

	public TrackDescription[] getAudioTracks() {
		return audioTracks;
	}

	public TrackDescription[] getSpuTracks() {
		return spuTracks;
	}

	public int getAudioTrack() {
		return audioTrack;
	}

	public int getSpuTrack() {
		return spuTrack;
	}

	public boolean setAudioTrack(int id) {
		audioTrack = id;
		return true;
	}

	public boolean setSpuTrack(int id) {
		spuTrack = id;
		return true;
	}

	public void release() {
		pause();
		released = true;
	}
}
