/*
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope: a Density whose cacheParams `k` give the
 * draw size, layout direction and density. Made by whoever runs a drawWithCache block.
 */
package Y;

public final class c_2 implements O0.b_2 {
	/** BuildDrawCacheParams. */
	public static final class Params {
		public final long size;
		public final O0.k_2 layoutDirection;
		public final float density;

		public Params(long size, O0.k_2 layoutDirection, float density) {
			this.size = size;
			this.layoutDirection = layoutDirection;
			this.density = density;
		}

		public O0.k_2 getLayoutDirection() {
			return layoutDirection;
		}
	}

	public final Params k;

	public c_2(Params params) {
		this.k = params;
	}

	/** getSize(): packed Size. */
	public long b() {
		return k.size;
	}

	@Override
	public float getDensity() {
		return k.density;
	}
}
