/* Stand-in for kotlin.collections.CollectionsKt addAll(MutableCollection, Iterable), handed on to
 * kotlin-stdlib. */
package V2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r {
	private r() {
	}

	public static boolean W(Collection collection, Iterable elements) {
		return CollectionsKt.addAll(collection, elements);
	}
}
