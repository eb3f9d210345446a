/* Stand-in for androidx.compose.ui.window.PopupProperties. */
package S0;

/**
 * Equality here is by identity, unlike the library's PopupProperties, which compares its flags.
 */
public final class D_2 {
	public final boolean focusable, dismissOnBackPress, dismissOnClickOutside, excludeFromSystemGesture,
			clippingEnabled;
	public final int securePolicy;

	public D_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
			boolean excludeFromSystemGesture, boolean clippingEnabled) {
		this.focusable = focusable;
		this.dismissOnBackPress = dismissOnBackPress;
		this.dismissOnClickOutside = dismissOnClickOutside;
		this.securePolicy = securePolicy;
		this.excludeFromSystemGesture = excludeFromSystemGesture;
		this.clippingEnabled = clippingEnabled;
	}
}
