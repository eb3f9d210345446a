/* Stand-in for kotlin.Result.Failure: the value a failed result holds in place of its value; a is the
 * exception. raise throws any Throwable without declaring it, as Kotlin does. */
package U2;

public final class j_2 implements java.io.Serializable {
	public final Throwable a;

	public j_2(Throwable exception) {
		this.a = exception;
	}

	public static RuntimeException raise(Throwable exception) {
		return j_2.<RuntimeException>raise0(exception);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T raise0(Throwable exception) throws T {
		throw (T) exception;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof j_2 && a.equals(((j_2) other).a);
	}

	@Override
	public int hashCode() {
		return a.hashCode();
	}

	@Override
	public String toString() {
		return "Failure(" + a + ")";
	}
}
