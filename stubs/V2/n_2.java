/* Stand-in for kotlin.collections.CollectionsKt collectionSizeOrDefault(iterable, 10), handed on to
 * kotlin-stdlib: the size of a Collection, else 10. */
package V2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
	private n_2() {
	}

	public static int T(Iterable iterable) {
		return CollectionsKt.collectionSizeOrDefault(iterable, 10);
	}
}
