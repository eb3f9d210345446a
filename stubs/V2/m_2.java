/* Stand-in for kotlin.collections.CollectionsKt (listOf family), handed on to kotlin-stdlib. */
package V2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
	private m_2() {
	}

	/* listOf(vararg elements): a read-only list. */
	public static List O(Object... elements) {
		return CollectionsKt.listOf(elements);
	}

	/* listOfNotNull(vararg elements) (ArraysKt.filterNotNull): a new list of the non-null elements;
	 * every caller passes candidates that may be null and draws each element it gets back. */
	public static ArrayList P(Object... elements) {
		return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
	}

	/* throwIndexOverflow(): always throws ArithmeticException. */
	public static void S() {
		CollectionsKt.throwIndexOverflow();
	}
}
