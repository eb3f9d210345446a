/* Stand-in for the merged ViewTree*Owner lambdas: m maps a view to its parent view (or null), n maps a
 * view to the l2.f_2 owner stored under the view-tree owner tag (or null). */
package l2;

import android.view.View;

public final class g_2 implements f3.c_2 {
	/* The tag id FontUtils.setViewTreeOwner stores the owner under. */
	static final int OWNER_TAG = 2131165364;
	public static final g_2 m = new g_2(0);
	public static final g_2 n = new g_2(1);
	private final int variant;

	private g_2(int variant) {
		this.variant = variant;
	}

	@Override
	public Object a(Object view) {
		Object value = variant == 0 ? ((View) view).getParent() : ((View) view).getTag(OWNER_TAG);
		return (variant == 0 ? value instanceof View : value instanceof f_2) ? value : null;
	}
}
