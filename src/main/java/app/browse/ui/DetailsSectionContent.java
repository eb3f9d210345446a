/*
 * Season selector of a series' detail list (code 4): one button per season number of entries,
 * in the given order; the chosen one goes into selected (the key of vm.groupedItems the rows
 * below show). Then the heading "(n) Épisodes", or the loading / empty text.
 */
package app.browse.ui;

import java.util.List;
import java.util.Map;

public final class DetailsSectionContent implements f3.f_2 {
	public final CatalogViewModel viewModel;
	public final List entries;
	public final ScreenNavigator navigator;
	public final I.i0_2 selected;
	public final int code;

	public DetailsSectionContent(CatalogViewModel viewModel, List entries, ScreenNavigator navigator, I.i0_2 selected, int code) {
		this.viewModel = viewModel;
		this.entries = entries;
		this.navigator = navigator;
		this.selected = selected;
		this.code = code;
	}

	@Override
	public final Object h(Object scope, Object composerArg, Object changed) {
		I.q_2 composer = (I.q_2) composerArg;
		composer.startNode("row", null);
		for (Object o : this.entries) {
			int season = ((Number) o).intValue();
			composer.a0(season);
			MediaScreens.button((season == this.selected.h() ? "● " : "") + "Saison " + season, () -> {
				this.selected.i(season);
				return U2.o_2.a;
			}, null, composer);
			composer.s(false);
		}
		composer.s(true);
		List rows = (List) ((Map) this.viewModel.groupedItems.getValue()).get(this.selected.h());
		if ((Boolean) this.viewModel.episodesLoading.getValue()) {
			MediaScreens.text("Chargement des épisodes…", 14, composer);
		} else if (rows == null || rows.isEmpty()) {
			MediaScreens.text("Aucun épisode.", 14, composer);
		} else {
			MediaScreens.text("(" + rows.size() + ") Épisodes", 18, composer);
		}
		return U2.o_2.a;
	}
}
