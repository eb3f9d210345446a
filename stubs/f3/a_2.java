/* Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): invoke() is b(). */
package f3;

public interface a_2 {
	Object b();
}
