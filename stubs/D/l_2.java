/*
 * Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (a
 * PopupPositionProvider): the popup goes to the anchor's top-left plus the handle position
 * (rounded; the last specified one while hidden), moved by the reference alignment applied to
 * the popup size in a zero space. calculatePosition takes and returns packed IntOffset/IntSize.
 */
package D;

public final class l_2 {
	public final U.c_2 a;
	public final m_2 b;
	private long prevPosition;

	public l_2(U.c_2 handleReferencePoint, m_2 positionProvider) {
		this.a = handleReferencePoint;
		this.b = positionProvider;
	}

	public long calculatePosition(long anchorTopLeft, long windowSize, O0.k_2 layoutDirection, long popupContentSize) {
		long position = b.a();
		if ((position & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
			prevPosition = (long) Math.round(a0.c_2.d(position)) << 32 | Math.round(a0.c_2.e(position)) & 0xFFFFFFFFL;
		}
		float hBias = 0f;
		float vBias = 0f;
		if (a instanceof U.d_2) {
			hBias = ((U.d_2) a).horizontal;
			vBias = ((U.d_2) a).vertical;
		} else if (a instanceof U.g_2) {
			float h = ((U.g_2) a).horizontal;
			hBias = layoutDirection == O0.k_2.Rtl ? -h : h;
			vBias = ((U.g_2) a).vertical;
		}
		int w = (int) (popupContentSize >> 32);
		int h = (int) popupContentSize;
		int x = (int) (anchorTopLeft >> 32) + (int) (prevPosition >> 32) + Math.round(-w / 2f * (1 + hBias));
		int y = (int) anchorTopLeft + (int) prevPosition + Math.round(-h / 2f * (1 + vBias));
		return (long) x << 32 | y & 0xFFFFFFFFL;
	}
}
