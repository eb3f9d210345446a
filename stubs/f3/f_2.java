/* Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): invoke(p1, p2, p3) is h(p1, p2, p3). */
package f3;

public interface f_2 {
	Object h(Object p1, Object p2, Object p3);
}
