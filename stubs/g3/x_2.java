/* Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity, called as
 * d(arity, value): a non-null value must be the function type of that arity (f3.a_2 for 0, f3.c_2
 * for 1, f3.e for 2, f3.f_2 for 3, f3.g_2 for 4), else ClassCastException. */
package g3;

public final class x_2 {
	private x_2() {
	}

	public static void d(int arity, Object value) {
		if (value == null) {
			return;
		}
		boolean ok;
		switch (arity) {
			case 0: ok = value instanceof f3.a_2; break;
			case 1: ok = value instanceof f3.c_2; break;
			case 2: ok = value instanceof f3.e; break;
			case 3: ok = value instanceof f3.f_2; break;
			case 4: ok = value instanceof f3.g_2; break;
			default: ok = false;
		}
		if (!ok) {
			throw new ClassCastException(value.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
		}
	}
}
