/* Stand-in for kotlin's JDK7 PlatformImplementations.ReflectThrowable: a is Throwable.addSuppressed,
 * found by reflection, or null when the platform lacks it. */
package b3;

import java.lang.reflect.Method;

public final class a_2 {
	public static final Method a;

	static {
		Method found = null;
		for (Method method : Throwable.class.getMethods()) {
			Class[] params = method.getParameterTypes();
			if (method.getName().equals("addSuppressed") && params.length == 1 && params[0] == Throwable.class) {
				found = method;
			}
		}
		a = found;
	}

	private a_2() {
	}
}
