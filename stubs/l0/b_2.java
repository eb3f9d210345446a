/* Stand-in for androidx.compose.ui.input.key.KeyEvent: a is the android.view.KeyEvent it wraps. */
package l0;

public final class b_2 {
	public final android.view.KeyEvent a;

	public b_2(android.view.KeyEvent event) {
		this.a = event;
	}

	@Override
	public String toString() {
		return "KeyEvent(" + a + ")";
	}
}
