/*
 * Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: a(weight) adds the
 * system font weight adjustment (none when 0 or undefined), kept within 1..1000.
 */
package H0;

import android.content.res.Configuration;

public final class c_2 {
	public final int a;

	public c_2(int fontWeightAdjustment) {
		this.a = fontWeightAdjustment;
	}

	public z_2 a(z_2 weight) {
		if (a == 0 || a == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
			return weight;
		}
		return new z_2(Math.max(1, Math.min(1000, weight.weight + a)));
	}
}
