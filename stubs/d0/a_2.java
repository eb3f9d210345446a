/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: density a, layoutDirection b, canvas c, size d (packed Size). */
package d0;

public final class a_2 {
	public O0.b_2 a;
	public O0.k_2 b = O0.k_2.Ltr;
	public b0.q_2 c;
	public long d;
}
