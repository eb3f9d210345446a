/* Stand-in for Guava Preconditions: e is checkArgument(boolean). */
package s1;

public final class a_2 {
	private a_2() {
	}

	public static void e(boolean expression) {
		if (!expression) {
			throw new IllegalArgumentException();
		}
	}
}
