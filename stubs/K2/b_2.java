/* Stand-in for Guava Ints.IntArrayAsList: a fixed-size List<Integer> view of array k from l (inclusive) to m (exclusive). */
package K2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
	public final int[] k;
	public final int l;
	public final int m;

	public b_2(int start, int end, int[] array) {
		this.k = array;
		this.l = start;
		this.m = end;
	}

	@Override
	public int size() {
		return m - l;
	}

	@Override
	public Integer get(int index) {
		if (index < 0 || index >= size()) {
			throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size() + ")");
		}
		return k[l + index];
	}

	@Override
	public Integer set(int index, Integer value) {
		int old = get(index);
		k[l + index] = value;
		return old;
	}
}
