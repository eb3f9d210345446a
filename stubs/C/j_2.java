/*
 * Stand-in for an R8 synthetic outline bag ($$ExternalSyntheticOutline): small code sequences R8
 * pulled out of many call sites. Each member does exactly what the sequence did at its callers:
 * data-class hashCode steps (the running hash comes in already multiplied), string
 * concatenations, the end-group/start-group/rememberedValue step and the tail of
 * Updater.set(SetCompositeKeyHash).
 */
package C;

import java.util.Objects;

public final class j_2 {
	private j_2() {
	}

	/** (hash + value.hashCode()) * multiplier; a null string adds 0. */
	public static int b(int hash, int multiplier, String value) {
		return (hash + Objects.hashCode(value)) * multiplier;
	}

	public static int c(int hash, int multiplier, boolean value) {
		return (hash + Boolean.hashCode(value)) * multiplier;
	}

	/** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(). */
	public static Object d(I.q_2 composer, boolean isNode, int key) {
		composer.s(isNode);
		composer.a0(key);
		return composer.Q();
	}

	public static String e(int n, String prefix) {
		return prefix + n;
	}

	public static String f(int n, String prefix, String suffix) {
		return prefix + n + suffix;
	}

	public static String h(String a, String b) {
		return a + b;
	}

	public static String i(String a, String b, String c) {
		return a + b + c;
	}

	public static StringBuilder m(Object value, String prefix, String infix) {
		return new StringBuilder(prefix).append(value).append(infix);
	}

	/** Intrinsics.checkNotNullExpressionValue(value, expression), then a new StringBuilder. */
	public static StringBuilder n(String value, String expression) {
		if (value == null) {
			throw new NullPointerException(expression + " must not be null");
		}
		return new StringBuilder();
	}

	/** Tail of Updater.set(SetCompositeKeyHash): updateRememberedValue(hash); apply(hash2, setter). */
	public static void q(int hash, I.q_2 composer, int hash2, t0.e setter) {
		composer.k0(hash);
		composer.apply(hash2, setter);
	}
}
