/* Stand-in for androidx.compose.ui.window.DialogProperties (R8-shortened: flags). */
package S0;

public final class v_2 {
	public final int flags;

	public v_2(int flags) {
		this.flags = flags;
	}
}
