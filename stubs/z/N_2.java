/* Stand-in for androidx.compose.foundation.text.TextDelegateKt: ceilToIntPx. */
package z;

public final class N_2 {
	public static int k(float value) {
		return (int) Math.ceil(value);
	}
}
