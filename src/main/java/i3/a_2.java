/* R8-merged class: app members and library members (kotlin ResultKt, compose-ui Dialog; app
 * composables). X and u are Kotlin's Result helpers: a failed result is a U2.j_2. */
package i3;

public final class a_2 {
	/* ResultKt.throwOnFailure: rethrows the exception a U2.j_2 failure holds. */
	public static void X(Object result) {
		if (result instanceof U2.j_2) {
			throw U2.j_2.raise(((U2.j_2) result).a);
		}
	}

	/* compose-ui Dialog(onDismissRequest, properties, content): a dialog node holding content;
	 * back dismisses it (see S0.n_2.dialog). */
	public static void a(f3.a_2 onDismiss, S0.v_2 properties, Object content, I.q_2 composer, int changed,
			int defaults) {
		S0.n_2.dialog(onDismiss, properties, content, composer);
	}

	/* ResultKt.createFailure: wraps exception as a failed result. */
	public static Object u(Throwable exception) {
		return new U2.j_2(exception);
	}
}
