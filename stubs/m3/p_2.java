/* Stand-in for kotlin.text.StringsKt (StringsJVM, StringNumberConversions), handed on to
 * kotlin-stdlib: A = toIntOrNull, w and x = replace (case-sensitive), z = startsWith. */
package m3;

import kotlin.text.StringsKt;

public final class p_2 {
	private p_2() {
	}

	public static Integer A(String text) {
		return StringsKt.toIntOrNull(text);
	}

	public static String w(String text, char oldChar, char newChar) {
		return StringsKt.replace(text, oldChar, newChar, false);
	}

	public static String x(String text, String oldValue, String newValue) {
		return StringsKt.replace(text, oldValue, newValue, false);
	}

	public static boolean z(String text, String prefix, boolean ignoreCase) {
		return StringsKt.startsWith(text, prefix, ignoreCase);
	}
}
