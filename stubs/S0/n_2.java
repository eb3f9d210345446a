/* Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup, a) and the Dialog of
 * AndroidDialog_androidKt (dialog): a popup / dialog node whose content is composed as its child.
 * Back dismisses (onDismiss) when the properties allow it; a dialog always allows it. */
package S0;

public final class n_2 {
	public static void a(Object positionProvider, Object onDismiss, D_2 properties, Object content, I.q_2 composer,
			int changed, int defaults) {
		window("popup", onDismiss, properties == null || properties.dismissOnBackPress, content, composer);
	}

	/* Dialog(onDismissRequest, properties, content) */
	public static void dialog(Object onDismiss, v_2 properties, Object content, I.q_2 composer) {
		window("dialog", onDismiss, true, content, composer);
	}

	private static void window(String kind, Object onDismiss, boolean backDismisses, Object content,
			I.q_2 composer) {
		composer.startNode(kind, null);
		if (onDismiss != null && backDismisses) {
			composer.backHandler(true, (f3.a_2) onDismiss);
		}
		((f3.e) content).k(composer, 0);
		composer.s(true);
	}
}
