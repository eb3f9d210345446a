/*
 * Stand-in for androidx.compose.ui.unit.TextUnitType (boxed value class): `a` is the type marker
 * in bits 32-39 of a packed TextUnit (0 Unspecified, 1L << 32 Sp, 2L << 32 Em).
 */
package O0;

public final class n_2 {
	public final long a;

	public n_2(long type) {
		this.a = type;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof n_2 && ((n_2) other).a == a;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(a);
	}

	@Override
	public String toString() {
		return a == 0x100000000L ? "Sp" : a == 0x200000000L ? "Em" : "Unspecified";
	}
}
