/* Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator(progress)
 * adds a progress node holding the progress read now (0..1). */
package F;

public final class U_2 {
	public static void b(f3.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
			Object drawStopIndicator, I.q_2 composer, int changed) {
		androidx.compose.ui.node.LayoutNode node = composer.leaf("progress", null, modifier);
		node.value = progress.b();
		node.attrs.put("color", color);
	}
}
