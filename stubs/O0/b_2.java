/*
 * Stand-in for androidx.compose.ui.unit.Density: getDensity() pixels per dp and
 * O(dp) = roundToPx (Infinity stays Integer.MAX_VALUE, as Constraints.Infinity).
 */
package O0;

public interface b_2 {
	float getDensity();

	default int O(float dp) {
		float px = dp * getDensity();
		return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
	}
}
