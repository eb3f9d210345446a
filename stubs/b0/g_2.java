/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: wraps an android Bitmap in `a`. */
package b0;

import android.graphics.Bitmap;

public final class g_2 {
	public final Bitmap a;

	public g_2(Bitmap bitmap) {
		this.a = bitmap;
	}
}
