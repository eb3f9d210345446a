/* Stand-in for the R8-merged singleton class X_2: StructuralEqualityPolicy (p, passed to
 * mutableStateOf; writes of an equal value change nothing) and the type of Composer.Empty. */
package I;

public final class X_2 {
	public static final X_2 p = new X_2("StructuralEqualityPolicy");
	private final String name;

	X_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
