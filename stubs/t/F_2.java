/* Stand-in for androidx.compose.foundation.layout.PaddingValues (dp). */
package t;

/**
 * Plain fields; Compose's PaddingValues resolves start/end by layout direction.
 */
public final class F_2 {
	public final float start, top, end, bottom;

	public F_2(float start, float top, float end, float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}

	@Override
	public String toString() {
		return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
	}
}
