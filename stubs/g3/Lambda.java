/* Stand-in for kotlin.jvm.internal.Lambda under its real name: the same class as g3.k_2. */
package g3;

public abstract class Lambda extends k_2 {
	public Lambda(int arity) {
		super(arity);
	}
}
