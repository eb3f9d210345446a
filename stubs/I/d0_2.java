/* Stand-in for androidx.compose.runtime.MutableState. */
package I;

public interface d0_2 extends X0_2 {
	void setValue(Object value);
}
