/* Stand-in for androidx.compose.animation.core.TweenSpec: durationMillis a, delay b, easing c (a name; nothing animates). */
package n;

public final class m0_2 {
	public final int a;
	public final int b;
	public final Object c;

	public m0_2(int durationMillis, int delay, Object easing) {
		this.a = durationMillis;
		this.b = delay;
		this.c = easing;
	}

	@Override
	public String toString() {
		return "tween(" + a + "ms, delay " + b + "ms, " + c + ")";
	}
}
