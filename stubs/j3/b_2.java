/* Stand-in for kotlin.ranges.IntRange: the ints first..last (empty when last < first), iterated by
 * a j3.c_2. */
package j3;

public final class b_2 implements Iterable<Integer> {
	public final int first;
	public final int last;

	public b_2(int first, int last) {
		this.first = first;
		this.last = last;
	}

	/* The same range as a kotlin-stdlib IntRange. */
	public b_2(kotlin.ranges.IntRange range) {
		this(range.getFirst(), range.getLast());
	}

	@Override
	public c_2 iterator() {
		return new c_2(first, last, 1);
	}

	@Override
	public String toString() {
		return first + ".." + last;
	}
}
