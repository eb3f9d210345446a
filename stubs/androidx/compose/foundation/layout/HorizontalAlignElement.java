/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: align(horizontal) in a
 * Column. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends U.Element {
	public HorizontalAlignElement(U.e alignment) {
		super("align", alignment);
	}
}
