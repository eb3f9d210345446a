/* Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): invoke(p) is a(p). */
package f3;

public interface c_2 {
	Object a(Object p1);
}
