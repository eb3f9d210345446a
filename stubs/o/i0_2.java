/*
 * Stand-in for an R8 synthetic outline bag: a is a data-class hashCode step,
 * (hash + Long.hashCode(value)) * multiplier; b is the body of remember { FocusRequester() } once
 * the slot was found empty: a new FocusRequester, stored with updateRememberedValue and returned.
 */
package o;

public final class i0_2 {
	private i0_2() {
	}

	public static int a(long value, int hash, int multiplier) {
		return (hash + Long.hashCode(value)) * multiplier;
	}

	public static Object b(I.q_2 composer) {
		Z.q_2 requester = new Z.q_2();
		composer.k0(requester);
		return requester;
	}
}
