/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a_3 is the layout result. */
package z;

public final class q0 {
	public final C0.I_2 a_3;

	public q0(C0.I_2 value) {
		this.a_3 = value;
	}
}
