/*
 * One row of the browse list (MediaListBuilder variant 0): rows[index] is a Category; its items
 * are itemsByCategory.get(category id), else fallbackByCategory.get(category id), else
 * extraRows[index] when that is a list. It shows the category name and the items as a shelf
 * (ListItemContent); picking one opens it (ListContentBuilder). A row without items shows nothing.
 */
package app.browse.ui;

import java.util.HashMap;
import java.util.List;

public final class BrowseRowItemContent implements f3.g_2 {
	public final List rows;
	public final List extraRows;
	public final CatalogViewModel viewModel;
	public final HashMap itemsByCategory;
	public final f3.c_2 onSelect;
	public final HashMap fallbackByCategory;
	public final I.i0_2 selected;

	public BrowseRowItemContent(List rows, List extraRows, CatalogViewModel viewModel, HashMap itemsByCategory, f3.c_2 onSelect, HashMap fallbackByCategory, I.i0_2 selected) {
		this.rows = rows;
		this.extraRows = extraRows;
		this.viewModel = viewModel;
		this.itemsByCategory = itemsByCategory;
		this.onSelect = onSelect;
		this.fallbackByCategory = fallbackByCategory;
		this.selected = selected;
	}

	@Override
	public final Object f(Object scope, Comparable index, Object composerArg, Object changed) {
		I.q_2 composer = (I.q_2) composerArg;
		int i = ((Number) index).intValue();
		Object row = this.rows.get(i);
		String key = row instanceof Category ? ((Category) row).id : String.valueOf(row);
		Object items = this.itemsByCategory != null ? this.itemsByCategory.get(key) : null;
		if (items == null && this.fallbackByCategory != null) {
			items = this.fallbackByCategory.get(key);
		}
		if (items == null && this.extraRows != null && i < this.extraRows.size() && this.extraRows.get(i) instanceof List) {
			items = this.extraRows.get(i);
		}
		if (items == null || ((List) items).isEmpty()) {
			return U2.o_2.a;
		}
		MediaScreens.text(row instanceof Category ? ((Category) row).name : key, 18, composer);
		new ListItemContent((List) items, this.viewModel, this.onSelect, null, this.selected).h(scope, composer, 0);
		return U2.o_2.a;
	}
}
