/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboard type, IME action). */
package z;

public final class Q_2 {
	public final int a;
	public final int b;

	public Q_2(int a, int b) {
		this.a = a;
		this.b = b;
	}
}
