/* Stand-in for androidx.compose.runtime.MutableIntState: h() getIntValue, i(v) setIntValue. */
package I;

public class i0_2 extends l0_2 {
	public i0_2(int value) {
		super(value);
	}

	public int h() {
		return (Integer) getValue();
	}

	public void i(int value) {
		setValue(value);
	}
}
