/*
 * How the picture fills the player (ExoPlayer's resize modes): the red or Menu key on the player
 * steps to the next one, and PlayerSettings keeps the choice. Each names the engines' own setting:
 * ExoPlayer's video scaling mode (1 scale to fit, 2 scale to fit with cropping) and libVLC's video
 * scale.
 */
package app.browse.ui;

import org.videolan.libvlc.MediaPlayer;

public enum ResizeMode {
	FIT("Ajuster", 1, MediaPlayer.ScaleType.SURFACE_BEST_FIT), FILL("Remplir", 1, MediaPlayer.ScaleType.SURFACE_FILL),
	ZOOM("Zoom", 2, MediaPlayer.ScaleType.SURFACE_FIT_SCREEN);

	public final String label;
	public final int videoScalingMode;
	public final MediaPlayer.ScaleType videoScale;

	ResizeMode(String label, int videoScalingMode, MediaPlayer.ScaleType videoScale) {
		this.label = label;
		this.videoScalingMode = videoScalingMode;
		this.videoScale = videoScale;
	}
}
