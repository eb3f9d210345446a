/* Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) adds a spacer node. */
package t;

public final class b_2 {
	public static void b(I.q_2 composer, Object modifier) {
		composer.leaf("spacer", null, modifier);
	}
}
