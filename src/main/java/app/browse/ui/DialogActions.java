/*
 * The callbacks of a settings dialog: onDismiss runs when the dialog is dismissed (ClickAction
 * kind 5 runs it, then clears the dialog's state).
 */
package app.browse.ui;

public final class DialogActions {
	public final f3.a_2 onDismiss;

	public DialogActions(f3.a_2 onDismiss) {
		this.onDismiss = onDismiss;
	}
}
