/* Stand-in for kotlinx.coroutines.Job: active until its coroutine completes or b(..) cancels it;
 * cancelling also cancels its children. As the completion of a launched coroutine it receives the
 * coroutine's outcome; a failure other than a cancellation is printed with its class name. Used on
 * the main thread only. */
package n3;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class i0_2 implements Y2.d_2 {
	private boolean active = true;
	private i0_2 parent;
	private final ArrayList<i0_2> children = new ArrayList<>();

	public boolean isActive() {
		return active;
	}

	/* cancel(cause): the job and its children stop being active. */
	public void b(CancellationException cause) {
		if (!active) {
			return;
		}
		active = false;
		for (i0_2 child : new ArrayList<>(children)) {
			child.b(cause);
		}
		children.clear();
		if (parent != null) {
			parent.children.remove(this);
		}
	}

	void attach(i0_2 child) {
		if (active) {
			child.parent = this;
			children.add(child);
		} else {
			child.b(null);
		}
	}

	@Override
	public void resumeWith(Object result) {
		if (result instanceof U2.j_2 && !(((U2.j_2) result).a instanceof CancellationException)) {
			Throwable e = ((U2.j_2) result).a;
			System.err.println("Coroutine failed: " + e);
		}
		active = false;
		if (parent != null) {
			parent.children.remove(this);
		}
	}
}
