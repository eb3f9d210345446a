/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp). */
package y;

public final class e {
	private static final d_2 CIRCLE = new d_2(50f, true);

	private e() {
	}

	/** CircleShape = RoundedCornerShape(50%). */
	public static d_2 a() {
		return CIRCLE;
	}

	/** RoundedCornerShape(size: Dp). */
	public static d_2 b(float size) {
		return new d_2(size, false);
	}
}
