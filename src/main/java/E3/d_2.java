/* R8-merged class: app members and library members (kotlin.ranges RangesKt, compose helpers, Guava;
 * app composables). The kotlin.ranges members hand on to kotlin-stdlib. */
package E3;

import kotlin.ranges.RangesKt;

public final class d_2 {
	/* Guava Strings.lenientFormat: each %s takes the next argument; extra arguments are appended
	 * in square brackets. */
	public static String K(String template, Object... args) {
		StringBuilder out = new StringBuilder();
		int from = 0;
		int i = 0;
		for (int at; i < args.length && (at = template.indexOf("%s", from)) >= 0; i++, from = at + 2) {
			out.append(template, from, at).append(args[i]);
		}
		out.append(template.substring(from));
		if (i < args.length) {
			out.append(" [").append(args[i++]);
			while (i < args.length) {
				out.append(", ").append(args[i++]);
			}
			out.append(']');
		}
		return out.toString();
	}

	/* compose ui-util lerp(start, stop, fraction). */
	public static float L(float start, float stop, float fraction) {
		return (1 - fraction) * start + fraction * stop;
	}

	/* compose ui-text TextRange(start, end), packed start << 32 | end. */
	public static long g(int start, int end) {
		if (start < 0 || end < 0) {
			throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
		}
		return (long) start << 32 | end & 0xFFFFFFFFL;
	}

	/* compose TextOverflow equals-impl0. */
	public static boolean x(int first, int second) {
		return first == second;
	}

	/* RangesKt.until(from, to): the IntRange [from, to). */
	public static j3.b_2 U(int from, int to) {
		return new j3.b_2(RangesKt.until(from, to));
	}

	/* RangesKt.coerceAtLeast(long, long). */
	public static long m(long value, long minimum) {
		return RangesKt.coerceAtLeast(value, minimum);
	}

	/* RangesKt.coerceAtMost(float, float). */
	public static float n(float value, float maximum) {
		return RangesKt.coerceAtMost(value, maximum);
	}

	/* RangesKt.coerceIn(int, int, int). */
	public static int q(int value, int minimum, int maximum) {
		return RangesKt.coerceIn(value, minimum, maximum);
	}
}
