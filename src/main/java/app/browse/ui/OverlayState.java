/*
 * Overlay state shared by the player screen: dialog (the name of the open player dialog, e.g. a
 * track menu, or null; the remote keys are left to it while set), notice (a short message over the
 * picture, or null) and when the notice was last dismissed.
 */
package app.browse.ui;

public final class OverlayState {
	public static final I.l0_2 dialog = new I.l0_2(null);
	public static final I.l0_2 notice = new I.l0_2(null);
	public static long noticeClearedAt;

	private OverlayState() {
	}
}
