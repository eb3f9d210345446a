/* R8-merged class: app members and library members (kotlin ResultKt, compose-ui Dialog; app
 * composables). X and u are Kotlin's Result helpers: a failed result is a U2.j_2. */
package i3;

public final class a_2 {
	/* App composable: the card of a history or favourite entry (image, name); click opens it,
	 * long click is the second action (e.g. remove). Restart scope: ComposableAction variant 1. */
	public static void c(app.browse.ui.CatalogViewModel vm, app.browse.ui.ItemKey entry, U.o_2 modifier, f3.a_2 onClick, f3.a_2 onLongClick,
			I.q_2 composer, int changed) {
		composer.c0(-1207730313);
		composer.startNode("column", androidx.compose.foundation.a_2.combinedClickable(U.Element.focusable(modifier, true), true, onClick, onLongClick));
		r2.x_2.image(entry.image, entry.name, U.Element.add(null, "height", 150f), composer);
		F.J0_2.b(entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
		composer.s(true);
		I.v0 scope = composer.w();
		if (scope != null) {
			scope.d = new app.browse.ui.ComposableAction(vm, entry, modifier, onClick, onLongClick, changed);
		}
	}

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
