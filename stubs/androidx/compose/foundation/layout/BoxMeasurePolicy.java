/* Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box with its content
 * alignment. */
package androidx.compose.foundation.layout;

/**
 * This stub defines no measuring, while Compose's policy measures and places the box's children.
 */
public final class BoxMeasurePolicy implements r0.J_2 {
	public final U.c_2 alignment;
	public final boolean propagateMinConstraints;

	public BoxMeasurePolicy(U.c_2 alignment, boolean propagateMinConstraints) {
		this.alignment = alignment;
		this.propagateMinConstraints = propagateMinConstraints;
	}

	@Override
	public String kind() {
		return "box";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment == alignment
				&& ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(alignment);
	}
}
