/* Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt and friends), handed on to kotlin-stdlib.
 * Arguments keep the order the callers use (d0 takes n first). */
package m3;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
	private h_2() {
	}

	/* contains(CharSequence, CharSequence, ignoreCase). */
	public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) {
		return StringsKt.contains(text, other, ignoreCase);
	}

	/* dropLast(String, 1). */
	public static String E(String text) {
		return StringsKt.dropLast(text, 1);
	}

	/* isBlank(CharSequence). */
	public static boolean M(CharSequence text) {
		return StringsKt.isBlank(text);
	}

	/* split(CharSequence, vararg delimiters). */
	public static List W(CharSequence text, String[] delimiters) {
		return StringsKt.split(text, delimiters, false, 0);
	}

	/* substringAfterLast(String, delimiter, missingDelimiterValue). */
	public static String Y(String text, String delimiter, String missing) {
		return StringsKt.substringAfterLast(text, delimiter, missing);
	}

	/* take(String, n). */
	public static String d0(int n, String text) {
		return StringsKt.take(text, n);
	}

	/* trim(CharSequence). */
	public static CharSequence e0(CharSequence text) {
		return StringsKt.trim(text);
	}

	/* trimEnd(String, vararg chars). */
	public static String f0(String text, char... chars) {
		return StringsKt.trimEnd(text, chars);
	}
}
