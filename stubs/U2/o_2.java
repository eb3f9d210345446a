/* Stand-in for kotlin.Unit (obfuscated name): the one value is a. */
package U2;

public final class o_2 implements Unit {
	public static final o_2 a = new o_2();

	private o_2() {
	}

	@Override
	public String toString() {
		return "kotlin.Unit";
	}
}
