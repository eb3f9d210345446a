/* Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; kind() names the
 * layout the node is (box, row, column ...). */
package r0;

public interface J_2 {
	default String kind() {
		return "layout";
	}
}
