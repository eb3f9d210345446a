/* Stand-in for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass, handed on to
 * kotlin-stdlib (the KClass of a Java class). */
package g3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
	private v_2() {
	}

	public static KClass a(Class javaClass) {
		return Reflection.getOrCreateKotlinClass(javaClass);
	}
}
