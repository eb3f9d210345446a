/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates: H(offset) maps a packed Offset to
 * root coordinates. */
package r0;

public interface t_2 {
	long H(long offset);
}
