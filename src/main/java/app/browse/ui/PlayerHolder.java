/*
 * The one player of the app. open(context, url, volume) plays a stream URL with the engine of
 * PlayerSettings.getMode(): an ExoPlayer (exoPlayer) or a libVLC MediaPlayer (vlcPlayer); the
 * other field stays null. Opening another URL or close() releases the previous player. seekBy
 * moves the position of whichever exists. PlayerControls is the same thing under the name the
 * on-screen buttons use. show(view) gives the player's SurfaceView (kept for the next player) and
 * the resize mode to the engine that plays; startAt is where the next player starts (a resumed film).
 */
package app.browse.ui;

import android.content.Context;
import android.net.Uri;
import android.view.SurfaceView;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

public class PlayerHolder {
	public static ExoPlayer exoPlayer;
	public static MediaPlayer vlcPlayer;
	/* The URL playing, or null. */
	public static String url;
	private static LibVLC libVlc;
	private static Context context;
	private static float volume = 1f;
	private static SurfaceView surface;
	public static long startAt;

	public static void open(Context ctx, String streamUrl, float vol) {
		if (streamUrl.equals(url) && (exoPlayer != null || vlcPlayer != null)) {
			setVolume(vol);
			return;
		}
		close();
		context = ctx.getApplicationContext();
		PlayerSettings.load(context);
		url = streamUrl;
		volume = vol;
		if (PlayerSettings.getMode() == DisplayMode.VLC) {
			if (libVlc == null) {
				libVlc = new LibVLC(context, Collections.singletonList("--network-caching=1500"));
			}
			vlcPlayer = new MediaPlayer(libVlc);
			vlcPlayer.setMedia(new Media(libVlc, Uri.parse(streamUrl)));
			vlcPlayer.play();
		} else {
			exoPlayer = new ExoPlayer.Builder(context).build();
			exoPlayer.setMediaItem(MediaItem.fromUri(streamUrl));
			exoPlayer.prepare();
			exoPlayer.play();
		}
		setVolume(vol);
		seekBy(startAt);
		startAt = 0;
		show(null);
	}

	/* view null: the one kept. */
	public static void show(SurfaceView view) {
		surface = view != null ? view : surface;
		if (exoPlayer != null) {
			exoPlayer.setVideoSurfaceView(surface);
		}
		if (vlcPlayer != null && surface != null) {
			vlcPlayer.getVLCVout().detachViews();
			vlcPlayer.getVLCVout().setVideoView(surface);
			vlcPlayer.getVLCVout().attachViews();
		}
		scale();
	}

	/* The resize mode through the engine's own call. */
	static void scale() {
		if (exoPlayer != null) {
			exoPlayer.setVideoScalingMode(PlayerSettings.currentResizeMode().videoScalingMode);
		}
		if (vlcPlayer != null) {
			vlcPlayer.setVideoScale(PlayerSettings.currentResizeMode().videoScale);
		}
	}

	/* Reopens the current URL, e.g. with another engine. */
	public static void reopen() {
		String current = url;
		if (current != null && context != null) {
			close();
			open(context, current, volume);
		}
	}

	public static void close() {
		if (exoPlayer != null) {
			exoPlayer.release();
			exoPlayer = null;
		}
		if (vlcPlayer != null) {
			vlcPlayer.release();
			vlcPlayer = null;
		}
		url = null;
	}

	/* Closes the player only if it still plays streamUrl (another screen may have opened one). */
	public static void closeIf(String streamUrl) {
		if (streamUrl.equals(url)) {
			close();
		}
	}

	static void setVolume(float vol) {
		volume = vol;
		if (exoPlayer != null) {
			exoPlayer.setVolume(vol);
		}
		if (vlcPlayer != null) {
			vlcPlayer.setVolume(Math.round(vol * 100));
		}
	}

	public static void seekBy(long ms) {
		if (exoPlayer != null) {
			exoPlayer.seekTo(Math.max(0, exoPlayer.getCurrentPosition() + ms));
		}
		if (vlcPlayer != null) {
			vlcPlayer.setTime(Math.max(0, vlcPlayer.getTime() + ms));
		}
	}

	/* Position in ms of the player, 0 without one. */
	public static long position() {
		return exoPlayer != null ? exoPlayer.getCurrentPosition() : vlcPlayer != null ? vlcPlayer.getTime() : 0;
	}

	/* Whether the player plays now; state receives the playing state a play/pause click leads to
	 * (the opposite), which the play/pause button shows. */
	public static boolean isPlaying(I.d0_2 state) {
		boolean playing = exoPlayer != null ? exoPlayer.getPlayWhenReady() : vlcPlayer != null && vlcPlayer.isPlaying();
		state.setValue(!playing);
		return playing;
	}
}
