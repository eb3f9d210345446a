/* Stand-in for the Coil 3 ImageLoader: nothing is fetched; it only names its Context. */
package q2;

public class i_2 {
	public final android.content.Context context;

	public i_2(android.content.Context context) {
		this.context = context;
	}
}
