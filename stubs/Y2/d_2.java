/* Stand-in for kotlin.coroutines.Continuation: where a suspended computation goes on. resumeWith
 * gets the value, or a U2.j_2 failure. */
package Y2;

public interface d_2 {
	void resumeWith(Object result);
}
