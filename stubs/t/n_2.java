/* Stand-in for androidx.compose.foundation.layout.BoxKt: a(mod) is a Box without content,
 * e(alignment, propagate) the box measure policy. */
package t;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class n_2 {
	public static void a(Object modifier, I.q_2 composer, int changed) {
		composer.leaf("box", null, modifier);
	}

	public static r0.J_2 e(U.g_2 alignment, boolean propagateMinConstraints) {
		return new BoxMeasurePolicy(alignment, propagateMinConstraints);
	}
}
