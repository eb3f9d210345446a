/* R8-merged class: app members and library members (Guava Preconditions, compose helpers, activity-compose BackHandler; app composables and actions). */
package l0;

public final class c_2 {
	/* Guava Preconditions.checkArgument(expression, template, p1). */
	public static void D(boolean expression, String template, long p1) {
		if (!expression) {
			throw new IllegalArgumentException(E3.d_2.K(template, p1));
		}
	}

	/* compose geometry Size(width, height), packed as raw float bits width << 32 | height. */
	public static long i(float width, float height) {
		return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
	}

	/* compose InlineClassHelperKt.throwIllegalArgumentException. */
	public static void m0(String message) {
		throw new IllegalArgumentException(message);
	}

	/* compose-animation Crossfade(targetState, modifier, animationSpec, label, content): nothing
	 * animates; a box shows content(targetState) in a group keyed by the state. */
	public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
			I.q_2 composer, int changed) {
		composer.startNode("box", modifier);
		composer.a0(java.util.Objects.hashCode(targetState));
		((f3.f_2) content).h(targetState, composer, 0);
		composer.s(false);
		composer.s(true);
	}

	/* compose KeyEvent_androidKt.getType: KeyEventType KeyDown 2, KeyUp 1, Unknown 0. */
	public static Object R(android.view.KeyEvent event) {
		int action = event.getAction();
		return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
	}

	/* activity-compose BackHandler(enabled, onBack): registers onBack with the composition for
	 * this pass; the screen's back() runs the innermost enabled one. Bit 0 of defaults leaves
	 * enabled true. */
	public static void a(boolean enabled, f3.a_2 onBack, I.q_2 composer, int changed, int defaults) {
		composer.backHandler((defaults & 1) != 0 || enabled, onBack);
	}
}
