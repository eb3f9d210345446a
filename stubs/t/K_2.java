/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy. */
package t;

public final class K_2 implements r0.J_2 {
	public final Object arrangement;
	public final Object alignment;

	public K_2(Object arrangement, Object alignment) {
		this.arrangement = arrangement;
		this.alignment = alignment;
	}

	@Override
	public String kind() {
		return "row";
	}

	/**
	 * Alignment matched by identity, not equals as in Compose.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof K_2 && java.util.Objects.equals(((K_2) o).arrangement, arrangement)
				&& ((K_2) o).alignment == alignment;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(arrangement);
	}
}
