/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
package t;

public final class v_2 implements r0.J_2 {
	public final Object arrangement;
	public final Object alignment;

	public v_2(Object arrangement, Object alignment) {
		this.arrangement = arrangement;
		this.alignment = alignment;
	}

	@Override
	public String kind() {
		return "column";
	}

	/**
	 * Alignment matched by identity, not equals as in Compose.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof v_2 && java.util.Objects.equals(((v_2) o).arrangement, arrangement)
				&& ((v_2) o).alignment == alignment;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(arrangement);
	}
}
