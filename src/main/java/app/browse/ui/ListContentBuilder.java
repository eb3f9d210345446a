/*
 * LazyListScope builder of one shelf (code 2, from ListItemContent): one card per entry of the
 * list (a film or a series), showing its poster and name; clicking a card records its index in
 * selectedIndex and opens the entry (ClickAction kind 4 a film, 6 a series). The first card takes
 * focusRequester. onSelect is not read here.
 */
package app.browse.ui;

import java.util.List;

public final class ListContentBuilder implements f3.c_2 {
	public final List items;
	public final GuideViewModel viewModel;
	public final Z.q_2 focusRequester;
	public final f3.c_2 onSelect;
	public final I.i0_2 selectedIndex;
	public final int code;

	public ListContentBuilder(List items, GuideViewModel viewModel, Z.q_2 focusRequester, f3.c_2 onSelect, I.i0_2 selectedIndex, int code) {
		this.items = items;
		this.viewModel = viewModel;
		this.focusRequester = focusRequester;
		this.onSelect = onSelect;
		this.selectedIndex = selectedIndex;
		this.code = code;
	}

	@Override
	public final Object a(Object scopeArg) {
		u.h_2 scope = (u.h_2) scopeArg;
		scope.w(this.items.size(), null, null, (f3.g_2) (itemScope, index, composerArg, changed) -> {
			I.q_2 composer = (I.q_2) composerArg;
			int i = ((Number) index).intValue();
			Object entry = this.items.get(i);
			U.o_2 mod = U.l_2.b;
			if (i == 0 && this.focusRequester != null) {
				mod = U.Element.add(mod, "focusRequester", this.focusRequester);
			}
			ClickAction open = new ClickAction(this.viewModel, entry instanceof SeriesItem ? 6 : 4, entry);
			mod = androidx.compose.foundation.a_2.g(mod, true, null, () -> {
				if (this.selectedIndex != null) {
					this.selectedIndex.i(i);
				}
				return open.b();
			}, 0);
			composer.startNode("column", U.Element.add(mod, "width", 150f));
			r2.x_2.image(MediaScreens.posterOf(entry), MediaScreens.nameOf(entry), U.Element.add(null, "height", 210f), composer);
			F.J0_2.b(MediaScreens.nameOf(entry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 0);
			composer.s(true);
			return U2.o_2.a;
		});
		return U2.o_2.a;
	}
}
