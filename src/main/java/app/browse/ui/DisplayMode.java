/*
 * Which engine displays the stream: ExoPlayer, or libVLC (which offers the audio and subtitle
 * track menus). The mode button and the green key step to the next one; PlayerSettings keeps it
 * and its listener reopens the stream with the new engine.
 */
package app.browse.ui;

public enum DisplayMode {
	EXOPLAYER("ExoPlayer"), VLC("VLC");

	public final String label;

	DisplayMode(String label) {
		this.label = label;
	}
}
