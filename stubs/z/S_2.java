/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: c() layout coordinates,
 * d() layout result proxy (null until a layout gave them; nothing is laid out here). */
package z;

public final class S_2 {
	public r0.t_2 coordinates;
	public q0 layoutResult;

	public r0.t_2 c() {
		return coordinates;
	}

	public q0 d() {
		return layoutResult;
	}
}
