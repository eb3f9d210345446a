/* Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31: a(context) is the configuration's fontWeightAdjustment (API 31+). */
package H0;

import android.content.Context;

public final class A_2 {
	public static final A_2 a = new A_2();

	private A_2() {
	}

	public int a(Context context) {
		return context.getResources().getConfiguration().fontWeightAdjustment;
	}
}
