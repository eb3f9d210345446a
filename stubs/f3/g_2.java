/* Stand-in for kotlin.jvm.functions.Function4 (obfuscated name): invoke is f. */
package f3;

public interface g_2 {
	Object f(Object p1, Comparable p2, Object p3, Object p4);
}
