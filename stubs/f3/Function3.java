/* Stand-in for kotlin.jvm.functions.Function3 under its real name: implementers write invoke, and
 * the obfuscated h hands on to it, so both names call one body. */
package f3;

public interface Function3 extends f_2 {
	Object invoke(Object p1, Object p2, Object p3);

	@Override
	default Object h(Object p1, Object p2, Object p3) {
		return invoke(p1, p2, p3);
	}
}
