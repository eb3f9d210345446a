/*
 * LazyColumn content of a detail box (DetailBoxContent): a top spacer under the header overlay,
 * the action buttons (Lecture/Reprendre with the focus requester, favourite), then one item per
 * section (Pair of caption and list of entries) drawn as a caption and a row of entries. Clicking
 * an entry selects its section (selectedIndex = section + 1, shown as the header's caption),
 * shows the header and hands the entry to actions.onPick. While loading is true a line says so.
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.List;

public final class DetailListContent implements f3.c_2 {
	public final ArrayList sections;
	public final CatalogItem item;
	public final ItemDetails details;
	public final t.s_2 boxScope;
	public final I.X0_2 detailsState;
	public final Z.q_2 focusRequester;
	public final DetailActions actions;
	public final I.d0_2 headerVisible;
	public final ArrayList rows;
	public final I.i0_2 selectedTab;
	public final I.d0_2 loading;
	public final I.i0_2 selectedIndex;

	public DetailListContent(ArrayList sections, CatalogItem item, ItemDetails details, t.s_2 boxScope, I.X0_2 detailsState, Z.q_2 focusRequester,
			DetailActions actions, I.d0_2 headerVisible, ArrayList rows, I.i0_2 selectedTab, I.d0_2 loading, I.i0_2 selectedIndex) {
		this.sections = sections;
		this.item = item;
		this.details = details;
		this.boxScope = boxScope;
		this.detailsState = detailsState;
		this.focusRequester = focusRequester;
		this.actions = actions;
		this.headerVisible = headerVisible;
		this.rows = rows;
		this.selectedTab = selectedTab;
		this.loading = loading;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object a(Object scopeArg) {
		u.h_2 scope = (u.h_2) scopeArg;
		u.h_2.v(scope, (f3.f_2) (s, c, ch) -> {
			I.q_2 composer = (I.q_2) c;
			composer.leaf("spacer", null, U.Element.add(null, "height", 260f));
			if (this.actions != null) {
				U.o_2 playMod = this.focusRequester == null ? null : U.Element.add(null, "focusRequester", this.focusRequester);
				MediaScreens.button(this.selectedTab != null && this.selectedTab.h() > 0 ? "Reprendre" : "Lecture", this.actions.onPlay, playMod, composer);
				MediaScreens.button("♡ Favori", this.actions.onFavorite, null, composer);
			}
			if (this.loading != null && Boolean.TRUE.equals(this.loading.getValue())) {
				MediaScreens.text("Chargement…", 14, composer);
			}
			return U2.o_2.a;
		});
		scope.w(this.sections.size(), null, null, (f3.g_2) (s, index, c, ch) -> {
			I.q_2 composer = (I.q_2) c;
			int i = ((Number) index).intValue();
			U2.h_2 section = (U2.h_2) this.sections.get(i);
			MediaScreens.text(String.valueOf(section.k), 18, composer);
			List entries = section.l instanceof List ? (List) section.l : new ArrayList();
			composer.startNode("lazyrow", null);
			for (int n = 0; n < entries.size(); n++) {
				Object entry = entries.get(n);
				composer.a0(n);
				MediaScreens.button(entry instanceof Channel || entry instanceof SeriesItem ? MediaScreens.nameOf(entry) : String.valueOf(entry), () -> {
					this.selectedIndex.i(i + 1);
					this.headerVisible.setValue(Boolean.TRUE);
					if (this.actions != null && this.actions.onPick != null) {
						this.actions.onPick.a(entry);
					}
					return U2.o_2.a;
				}, null, composer);
				composer.s(false);
			}
			composer.s(true);
			return U2.o_2.a;
		});
		return U2.o_2.a;
	}
}
