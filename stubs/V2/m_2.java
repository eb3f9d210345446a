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

	/* arrayListOf(vararg elements): a new mutable list. */
	public static ArrayList P(Object... elements) {
		return CollectionsKt.arrayListOf(elements);
	}

	/* throwIndexOverflow(): always throws ArithmeticException. */
	public static void S() {
		CollectionsKt.throwIndexOverflow();
	}
}
