/*
 * DetailsSectionContent is the name MediaListBuilder gives BrowseScreenContent's default kind: the
 * season section of a series' detail list ("(n) Episodes", the loading / empty line and the
 * season chips, ScopeCallback code 3); the navigator is the page's palette.
 */
package app.browse.ui;

import java.util.List;

public final class DetailsSectionContent extends BrowseScreenContent {
	public DetailsSectionContent(CatalogViewModel viewModel, List entries, ScreenNavigator navigator, I.i0_2 selected, int code) {
		super(viewModel, entries, navigator, selected, code);
	}
}
