/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight(w, fill). */
package androidx.compose.foundation.layout;

/**
 * This stub only records weight and fill, while Compose's element also makes a layout node.
 */
public final class LayoutWeightElement extends U.Element {
	public LayoutWeightElement(float weight, boolean fill) {
		super("weight", weight, fill);
	}
}
