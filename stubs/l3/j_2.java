/* Stand-in for kotlin.sequences.SequencesKt, handed on to kotlin-stdlib: M = generateSequence(seed,
 * next), N = mapNotNull, L = firstOrNull. The functions are f3.c_2 (Function1). */
package l3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
	private j_2() {
	}

	public static Sequence M(Object seed, f3.c_2 next) {
		return SequencesKt.generateSequence(seed, next::a);
	}

	public static Sequence N(Sequence sequence, f3.c_2 transform) {
		return SequencesKt.mapNotNull(sequence, transform::a);
	}

	public static Object L(Sequence sequence) {
		return SequencesKt.firstOrNull(sequence);
	}
}
