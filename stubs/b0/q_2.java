/*
 * Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): wraps an android Canvas in `a`;
 * p() is save(), m() is restore().
 */
package b0;

public final class q_2 {
	public final android.graphics.Canvas a;

	public q_2(android.graphics.Canvas canvas) {
		this.a = canvas;
	}

	public void p() {
		a.save();
	}

	public void m() {
		a.restore();
	}
}
