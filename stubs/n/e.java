/* Stand-in for androidx.compose.animation.core.AnimationSpecKt: n is tween$default(durationMillis, mask, easing). */
package n;

public final class e {
	private e() {
	}

	/** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); mask bit 1, 2, 4 marks a default. */
	public static m0_2 n(int durationMillis, int mask, Object easing) {
		return new m0_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 || easing == null ? "FastOutSlowInEasing" : easing);
	}
}
