/* Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the dark baseline colours of
 * Material 3 (packed colours as b0.K_2.d makes them). */
package H;

public final class a_2 {
	public static final long A = b0.K_2.d(0xFFEFB8C8L); // Tertiary
	public static final long B = b0.K_2.d(0xFF633B48L); // TertiaryContainer
	public static final long a = b0.K_2.d(0xFFF2B8B5L); // Error
	public static final long b = b0.K_2.d(0xFF8C1D18L); // ErrorContainer
	public static final long c = b0.K_2.d(0xFF313033L); // InverseOnSurface
	public static final long d = b0.K_2.d(0xFF6750A4L); // InversePrimary
	public static final long e_2 = b0.K_2.d(0xFFE6E1E5L); // InverseSurface
	public static final long f = b0.K_2.d(0xFF601410L); // OnError
	public static final long g = b0.K_2.d(0xFFF9DEDCL); // OnErrorContainer
	public static final long h = b0.K_2.d(0xFFEADDFFL); // OnPrimaryContainer
	public static final long i = b0.K_2.d(0xFF332D41L); // OnSecondary
	public static final long j = b0.K_2.d(0xFFE8DEF8L); // OnSecondaryContainer
	public static final long k = b0.K_2.d(0xFFCAC4D0L); // OnSurfaceVariant
	public static final long l = b0.K_2.d(0xFF492532L); // OnTertiary
	public static final long m = b0.K_2.d(0xFFFFD8E4L); // OnTertiaryContainer
	public static final long n = b0.K_2.d(0xFF938F99L); // Outline
	public static final long o = b0.K_2.d(0xFF49454FL); // OutlineVariant
	public static final long p = b0.K_2.d(0xFF4F378BL); // PrimaryContainer
	public static final long q = b0.K_2.d(0xFF000000L); // Scrim
	public static final long r = b0.K_2.d(0xFF4A4458L); // SecondaryContainer
	public static final long s = b0.K_2.d(0xFF3B383EL); // SurfaceBright
	public static final long t = b0.K_2.d(0xFF2B2930L); // SurfaceContainerHigh
	public static final long u = b0.K_2.d(0xFF36343BL); // SurfaceContainerHighest
	public static final long v = b0.K_2.d(0xFF1D1B20L); // SurfaceContainerLow
	public static final long w = b0.K_2.d(0xFF0F0D13L); // SurfaceContainerLowest
	public static final long x = b0.K_2.d(0xFF141218L); // SurfaceDim
	public static final long y = b0.K_2.d(0xFF211F26L); // SurfaceContainer
	public static final long z = b0.K_2.d(0xFF49454FL); // SurfaceVariant
}
