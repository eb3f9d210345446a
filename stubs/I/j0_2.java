/* Stand-in for androidx.compose.runtime.MutableLongState: a state holding a long. */
package I;

public class j0_2 extends l0_2 {
	public j0_2(long value) {
		super(value);
	}

	public long getLongValue() {
		return (Long) getValue();
	}

	public void setLongValue(long value) {
		setValue(value);
	}
}
