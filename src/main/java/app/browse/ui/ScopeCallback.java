/*
 * Two callbacks in one class, code picking the body:
 * - 0 (CatalogViewModel, Z.h_2 focusManager, I.d0_2 newName): the keyboard Done action of the
 *   add-profile field: adds the typed profile (when not blank), clears the field and the focus.
 * - 3 (List seasons, CatalogPalette, I.i0_2 season): the LazyListScope builder of the season
 *   chips ("Saison <n>", the chosen one selected); clicking one chooses that season.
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
		List seasons = (List) this.first;
		I.i0_2 season = (I.i0_2) this.third;
		((u.h_2) arg).w(seasons.size(), null, null, (f3.g_2) (s, index, c, ch) -> {
			int number = ((Number) seasons.get(((Number) index).intValue())).intValue();
			Widgets.ToggleChip("Saison " + number, number == season.h(), (CatalogPalette) this.second, () -> {
				season.i(number);
				return U2.o_2.a;
			}, (I.q_2) c, 0);
			return U2.o_2.a;
		});
		return U2.o_2.a;
	}
}
