/*
 * Stand-in for androidx.compose.ui.text.font.LoadedFontFamily(typeface): `a` is the Compose
 * Typeface wrapper it was built from (A3.p_2, AndroidTypefaceWrapper), kept as given.
 */
package H0;

public final class C_2 {
	public final Object a;

	public C_2(Object typeface) {
		this.a = typeface;
	}

	@Override
	public String toString() {
		return "LoadedFontFamily(" + a + ")";
	}
}
