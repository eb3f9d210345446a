/* Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: uri a, ttcIndex b, weight c, italic d, resultCode e. */
package b1;

import android.net.Uri;

public final class g_2 {
	public final Uri a;
	public final int b;
	public final int c;
	public final boolean d;
	public final int e;

	public g_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
		this.a = uri;
		this.b = ttcIndex;
		this.c = weight;
		this.d = italic;
		this.e = resultCode;
	}
}
