/* Stand-in for kotlin.coroutines.Continuation: where a suspended computation goes on. getContext is
 * the n3.i0_2 Job of its coroutine (or null); resumeWith gets the value, or a U2.j_2 failure. */
package Y2;

public interface d_2 {
	Object getContext();

	void resumeWith(Object result);
}
