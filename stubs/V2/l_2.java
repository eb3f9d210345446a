/* Stand-in for kotlin.collections.CollectionsKt (Iterable and List extensions), handed on to
 * kotlin-stdlib. g0 is joinToString$default: mask bits 1, 2, 4 default separator (", "), prefix
 * and postfix (""), bit 32 the transform (none); the limit is always the default. */
package V2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
	private l_2() {
	}

	/* first(Iterable): throws NoSuchElementException when empty. */
	public static Object a0(Iterable iterable) {
		return CollectionsKt.first(iterable);
	}

	/* first(List). */
	public static Object b0(List list) {
		return CollectionsKt.first(list);
	}

	/* firstOrNull(List). */
	public static Object c0(List list) {
		return CollectionsKt.firstOrNull(list);
	}

	/* getOrNull(List, index). */
	public static Object d0(int index, List list) {
		return CollectionsKt.getOrNull(list, index);
	}

	public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
			f3.c_2 transform, int mask) {
		return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
				(mask & 4) != 0 ? "" : postfix, -1, "...",
				(mask & 32) != 0 || transform == null ? null : item -> (CharSequence) transform.a(item));
	}

	/* sortedWith(Iterable, Comparator): a new sorted list (stable). */
	public static List n0(Iterable iterable, Comparator comparator) {
		return CollectionsKt.sortedWith(iterable, comparator);
	}

	/* take(Iterable, n): the first n elements. */
	public static List o0(Iterable iterable, int n) {
		return CollectionsKt.take(iterable, n);
	}
}
