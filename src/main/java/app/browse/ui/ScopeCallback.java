/*
 * Two callbacks in one class, code picking the body:
 * - 0 (CatalogViewModel, Z.h_2 focusManager, I.d0_2 newName): the keyboard Done action of the
 *   add-profile field: adds the typed profile (when not blank), clears the field and the focus.
 * - 3 (List episodes, CatalogPalette, I.i0_2 season): the LazyListScope builder of a season's
 *   episode cards ("E<n>" and the title); clicking one plays it: the activity's view model runs
 *   LoadListItems, which fills the episode choices and sets the stream URL.
 */
package app.browse.ui;

import java.util.List;

public final class ScopeCallback implements f3.c_2 {
	public final Object first;
	public final Object second;
	public final Object third;
	public final int code;

	public ScopeCallback(Object first, Object second, Object third, int code) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.code = code;
	}

	@Override
	public final Object a(Object arg) {
		if (this.code == 0) {
			CatalogViewModel vm = (CatalogViewModel) this.first;
			I.d0_2 name = (I.d0_2) this.third;
			String typed = String.valueOf(name.getValue()).trim();
			if (!typed.isEmpty()) {
				vm.addProfile(typed);
			}
			name.setValue("");
			((Z.h_2) this.second).clearFocus();
			return U2.o_2.a;
		}
		List episodes = (List) this.first;
		u.h_2 scope = (u.h_2) arg;
		scope.w(episodes.size(), null, null, (f3.g_2) (s, index, c, ch) -> {
			I.q_2 composer = (I.q_2) c;
			Episode e = (Episode) episodes.get(((Number) index).intValue());
			MediaScreens.button("E" + e.number + "  " + e.title, () -> {
				play(composer.context, e);
				return U2.o_2.a;
			}, null, composer);
			return U2.o_2.a;
		});
		return U2.o_2.a;
	}

	private static void play(android.content.Context context, Episode e) {
		if (!(context instanceof c.k_2)) {
			return;
		}
		CatalogViewModel vm = (CatalogViewModel) new A3.p_2((c.k_2) context).h(g3.v_2.a(CatalogViewModel.class));
		Playlist p = vm.getCurrentPlaylist();
		if (p != null) {
			vm.setNowPlayingTitle(e.title);
			n3.z_2.s(androidx.lifecycle.L_2.j(vm), null, null, new LoadListItems(vm, p, e, new I.l0_2(e), null), 3);
		}
	}
}
