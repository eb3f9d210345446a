/* Stand-in for androidx.compose.foundation.text.KeyboardActions, made by its default-argument
 * constructor as R8 shortened it: the mask of the handlers left at their defaults, and the one
 * given IME action handler (a Function1 of the action scope); the screen runs it on Enter in the
 * text field. */
package z;

public final class P_2 {
	public final int defaultsMask;
	public final f3.c_2 action;

	public P_2(int defaultsMask, f3.c_2 action) {
		this.defaultsMask = defaultsMask;
		this.action = action;
	}
}
