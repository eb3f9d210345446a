/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor): keeps both. */
package H0;

public final class p_2 {
	public final b_2 a;
	public final c_2 b;

	public p_2(b_2 loader, c_2 interceptor) {
		this.a = loader;
		this.b = interceptor;
	}
}
