/* Stand-in for kotlin.collections.SetsKt: setOf(vararg), handed on to kotlin-stdlib. */
package V2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
	private B_2() {
	}

	public static Set W(Object[] elements) {
		return SetsKt.setOf(elements);
	}
}
