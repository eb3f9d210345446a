/* Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME action handler (a
 * Function1 of the action scope); the screen runs it on Enter in the text field. */
package z;

public final class P_2 {
	public final int which;
	public final f3.c_2 action;

	public P_2(int which, f3.c_2 action) {
		this.which = which;
		this.action = action;
	}
}
