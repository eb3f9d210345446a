/*
 * Effect of a detail box, run when the selected row or the header flag changes: the list scrolls
 * so the selected row comes first (offsetPx, 52 % of the height, is where the row's top lands;
 * the stand-in list keeps only the first visible index), and the header overlay shows while a
 * section row (index >= 1) is selected.
 */
package app.browse.ui;

public final class SelectionScrollEffect extends a3.i_2 implements f3.e {
	public final u.x_2 listState;
	public final int offsetPx;
	public final I.d0_2 headerVisible;
	public final I.i0_2 selectedIndex;

	public SelectionScrollEffect(u.x_2 listState, int offsetPx, I.d0_2 headerVisible, I.i0_2 selectedIndex, Y2.d_2 completion) {
		super(2, completion);
		this.listState = listState;
		this.offsetPx = offsetPx;
		this.headerVisible = headerVisible;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object k(Object scope, Object completion) {
		return ((SelectionScrollEffect) l((Y2.d_2) completion, scope)).s(U2.o_2.a);
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 completion, Object scope) {
		return new SelectionScrollEffect(this.listState, this.offsetPx, this.headerVisible, this.selectedIndex, completion);
	}

	@Override
	public final Object s(Object result) {
		i3.a_2.X(result);
		int index = this.selectedIndex.h();
		this.listState.firstVisibleItemIndex = Math.max(0, index);
		Boolean show = Boolean.valueOf(index >= 1);
		if (!show.equals(this.headerVisible.getValue())) {
			this.headerVisible.setValue(show);
		}
		return U2.o_2.a;
	}
}
