/*
 * PlayerControls is the name the on-screen player buttons give the player; the members are in
 * PlayerHolder.
 */
package app.browse.ui;

public final class PlayerControls extends PlayerHolder {
	private PlayerControls() {
	}
}
