/* Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
package U;

import java.util.List;

/**
 * Equality here is by identity, unlike the library's CombinedModifier, which compares outer and
 * inner.
 */
public final class CombinedModifier implements o_2 {
	public final o_2 outer;
	public final o_2 inner;

	public CombinedModifier(o_2 outer, o_2 inner) {
		this.outer = outer;
		this.inner = inner;
	}

	@Override
	public void elements(List<Element> out) {
		outer.elements(out);
		inner.elements(out);
	}

	@Override
	public String toString() {
		return outer + "." + inner;
	}
}
