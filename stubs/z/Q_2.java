/* Stand-in for androidx.compose.foundation.text.KeyboardOptions, made by its default-argument
 * constructor as R8 shortened it: the IME action and the mask of the parameters left at their
 * defaults. Nothing reads them back. */
package z;

public final class Q_2 {
	public final int imeAction;
	public final int defaultsMask;

	public Q_2(int imeAction, int defaultsMask) {
		this.imeAction = imeAction;
		this.defaultsMask = defaultsMask;
	}
}
