/* Stand-in for androidx.compose.foundation.ScrollState: nothing scrolls, the value stays. */
package o;

public final class O0_2 {
	public int value;

	public O0_2(int initial) {
		this.value = initial;
	}
}
