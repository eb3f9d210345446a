/* Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name), handed on to kotlin-stdlib:
 * a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter. */
package g3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
	j_2() {
	}

	public static boolean a(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}

	public static void b(Object value) {
		Intrinsics.checkNotNull(value);
	}

	public static void d(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void e(Object value, String paramName) {
		Intrinsics.checkNotNullParameter(value, paramName);
	}
}
