/* Stand-in for androidx.compose.ui.Modifier: e(other) is then(other); a modifier is a chain of
 * recorded U.Element values (elements() lists them, outermost first). */
package U;

import java.util.List;

public interface o_2 {
	default o_2 e(o_2 other) {
		return other == null || other == l_2.b ? this : new CombinedModifier(this, other);
	}

	default void elements(List<Element> out) {
	}
}
