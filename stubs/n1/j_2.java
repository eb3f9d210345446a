/* Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState (n) and the scroll
 * modifiers (l horizontalScroll$default, p verticalScroll), recorded. */
package n1;

public final class j_2 {
	public static U.o_2 l(Object mod, o.O0_2 state, int mask) {
		return U.Element.add(mod, "horizontalScroll", state);
	}

	public static Object n(I.q_2 composer) {
		Object state = composer.Q();
		if (state == I.m_2.a) {
			state = new o.O0_2(0);
			composer.k0(state);
		}
		return state;
	}

	public static U.o_2 p(Object mod, Object state) {
		return U.Element.add(mod, "verticalScroll", state);
	}
}
