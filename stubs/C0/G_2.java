/* Stand-in for TextInclusionStrategy.Companion: b is ContainsCenter (the segment's centre lies inside the rect). */
package C0;

public final class G_2 {
	public static final F_2 b = (textBounds, rect) -> {
		float cx = (textBounds.a + textBounds.c) / 2f;
		float cy = (textBounds.b + textBounds.d) / 2f;
		return cx >= rect.a && cx < rect.c && cy >= rect.b && cy < rect.d;
	};

	private G_2() {
	}
}
