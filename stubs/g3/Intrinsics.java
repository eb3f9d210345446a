/* Stand-in for kotlin.jvm.internal.Intrinsics under its real name: the same calls as g3.j_2. */
package g3;

public final class Intrinsics extends j_2 {
	private Intrinsics() {
	}

	public static boolean areEqual(Object first, Object second) {
		return a(first, second);
	}

	public static void checkNotNull(Object value) {
		b(value);
	}

	public static void checkNotNullParameter(Object value, String paramName) {
		e(value, paramName);
	}
}
