/* Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): invoke(p1, p2) is k(p1, p2). */
package f3;

public interface e {
	Object k(Object p1, Object p2);
}
