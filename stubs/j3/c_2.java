/* Stand-in for kotlin.ranges.IntProgressionIterator: m is hasNext (a field callers read), a() is
 * nextInt(). */
package j3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
	/**
	 * Public and writable in this stub, unlike Kotlin's IntProgressionIterator, which keeps its
	 * hasNext flag private.
	 */
	public boolean m;
	private final int step;
	private final int finalElement;
	private int next;

	public c_2(int first, int last, int step) {
		this.step = step;
		this.finalElement = last;
		this.m = step > 0 ? first <= last : first >= last;
		this.next = m ? first : last;
	}

	public int a() {
		int value = next;
		if (value == finalElement) {
			if (!m) {
				throw new NoSuchElementException();
			}
			m = false;
		} else {
			next += step;
		}
		return value;
	}

	@Override
	public boolean hasNext() {
		return m;
	}

	@Override
	public Integer next() {
		return a();
	}
}
