/*
 * Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor, made from the system
 * font weight adjustment; no font is resolved here, so it is not kept.
 */
package H0;

public final class c_2 {
	public c_2(int fontWeightAdjustment) {
	}
}
