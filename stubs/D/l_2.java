/*
 * Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (a
 * PopupPositionProvider) made from the handle reference point and the offset provider. Nothing is
 * laid out, so the popup stand-in asks it for no position and it keeps neither.
 */
package D;

public final class l_2 {
	public l_2(U.c_2 handleReferencePoint, m_2 positionProvider) {
	}
}
