/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: drawParams k; b() is getSize() (packed Size). */
package d0;

public final class b_2 {
	public final a_2 k = new a_2();

	public long b() {
		return k.d;
	}
}
