/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a box whose content
 * (Function3 of BoxWithConstraintsScope, Composer, changed) gets the largest size it may take.
 * Nothing is laid out, so that is the screen size in dp of the composing Context. */
package androidx.compose.foundation.layout;

import android.content.res.Configuration;

public final class BoxWithConstraintsKt {
	public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
			Object content, I.q_2 composer, int changed, int defaults) {
		Configuration config = composer.context.getResources().getConfiguration();
		float width = config.screenWidthDp;
		float height = config.screenHeightDp;
		t.BoxWithConstraintsScope scope = new t.BoxWithConstraintsScope() {
			@Override
			public float a() {
				return height;
			}

			@Override
			public float b() {
				return width;
			}
		};
		composer.startNode("box", modifier);
		((f3.f_2) content).h(scope, composer, 0);
		composer.s(true);
	}
}
