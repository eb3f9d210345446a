/*
 * How the picture fills the player (ExoPlayer's resize modes): the red or Menu key on the player
 * steps to the next one, and PlayerSettings keeps the choice.
 */
package app.browse.ui;

public enum ResizeMode {
	FIT("Ajuster"), FILL("Remplir"), ZOOM("Zoom");

	public final String label;

	ResizeMode(String label) {
		this.label = label;
	}
}
