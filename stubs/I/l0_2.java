/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds a value; writing a value
 * not equal to the held one (structural equality policy) schedules a recomposition of every
 * composition root (I.q_2.invalidateAll). */
package I;

import java.util.Objects;

public class l0_2 implements d0_2 {
	private volatile Object value;

	public l0_2(Object value) {
		this.value = value;
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(Object value) {
		if (!Objects.equals(this.value, value)) {
			this.value = value;
			q_2.invalidateAll();
		}
	}

	@Override
	public String toString() {
		return "MutableState(value=" + value + ")";
	}
}
