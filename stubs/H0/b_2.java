/* Stand-in for androidx.compose.ui.text.font.AndroidFontLoader: keeps the application context. */
package H0;

import android.content.Context;

public final class b_2 {
	public final Context a;

	public b_2(Context context, int unused) {
		this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}
}
