/* Stand-in for kotlinx.coroutines.CoroutineScope: a marker; a scope that is also an n3.i0_2 Job is
 * the parent of the coroutines launched in it (so cancelling it cancels them). */
package n3;

public interface x_2 {
}
