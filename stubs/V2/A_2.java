/* Stand-in for kotlin.collections.MapsKt: mapOf, plus and putAll with U2.h_2 pairs, handed on to
 * kotlin-stdlib. */
package V2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
	private A_2() {
	}

	static kotlin.Pair[] pairs(U2.h_2[] pairs) {
		kotlin.Pair[] result = new kotlin.Pair[pairs.length];
		for (int i = 0; i < pairs.length; i++) {
			result[i] = pairs[i].toKotlin();
		}
		return result;
	}

	/* mapOf(vararg pairs): an ordered read-only map; a later pair wins for the same key. */
	public static Map s0(U2.h_2[] pairs) {
		return MapsKt.mapOf(pairs(pairs));
	}

	/* Map.plus(map): a new map of both, the right side's values winning. */
	public static Map t0(Map left, Map right) {
		return MapsKt.plus(left, right);
	}

	/* MutableMap.putAll(pairs). */
	public static void v0(Map map, U2.h_2[] pairs) {
		MapsKt.putAll(map, pairs(pairs));
	}
}
