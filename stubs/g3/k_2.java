/* Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): the base of lambda classes, taking the
 * arity; handed on to kotlin-stdlib's Lambda. */
package g3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
	public k_2(int arity) {
		super(arity);
	}
}
