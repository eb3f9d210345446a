/* Stand-in for kotlin.text.StringsKt toDoubleOrNull, handed on to kotlin-stdlib. */
package m3;

import kotlin.text.StringsKt;

public final class o_2 {
	private o_2() {
	}

	public static Double r(String text) {
		return StringsKt.toDoubleOrNull(text);
	}
}
