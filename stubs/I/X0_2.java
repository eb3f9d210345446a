/* Stand-in for androidx.compose.runtime.State. */
package I;

public interface X0_2 {
	Object getValue();
}
