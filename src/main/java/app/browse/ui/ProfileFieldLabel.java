/*
 * The label of the new-profile text field of the profiles panel (a composable lambda). The text
 * field shows it while the field is empty.
 */
package app.browse.ui;

public final class ProfileFieldLabel implements f3.e {
	public static final ProfileFieldLabel label = new ProfileFieldLabel();

	@Override
	public final Object k(Object obj, Object obj2) {
		I.q_2 composer = (I.q_2) obj;
		if ((((Integer) obj2).intValue() & 3) == 2 && composer.G()) {
			composer.V();
		} else {
			F.J0_2.b("New profile name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
		}
		return U2.o_2.a;
	}
}
