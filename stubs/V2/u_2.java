/* Stand-in for kotlin.collections.EmptyList: the one empty read-only list k, equal to any empty list. */
package V2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
	public static final u_2 k = new u_2();

	private u_2() {
	}

	@Override
	public int size() {
		return 0;
	}

	@Override
	public Object get(int index) {
		throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
	}
}
