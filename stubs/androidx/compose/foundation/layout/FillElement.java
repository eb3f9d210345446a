/* Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxSize / fillMaxWidth /
 * fillMaxHeight with its fraction. */
package androidx.compose.foundation.layout;

public final class FillElement extends U.Element {
	public FillElement(String name, float fraction) {
		super(name, fraction);
	}
}
