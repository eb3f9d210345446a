/*
 * Header item of a series' detail list (MediaListBuilder variant 1): image, title, meta line,
 * overview, the crew from the TMDB info, the favourite and back buttons, and the cast; picking a
 * cast member puts it into person (the person overlay's state). seasonChoice is the pending
 * episode state; it is not read here.
 */
package app.browse.ui;

public final class DetailsHeaderContent implements f3.f_2 {
	public final HeaderInfo header;
	public final HeaderActions actions;
	public final DetailsData details;
	public final CatalogViewModel viewModel;
	public final ScreenNavigator navigator;
	public final I.d0_2 person;
	public final I.d0_2 seasonChoice;

	public DetailsHeaderContent(HeaderInfo header, HeaderActions actions, DetailsData details, CatalogViewModel viewModel, ScreenNavigator navigator, I.d0_2 person, I.d0_2 seasonChoice) {
		this.header = header;
		this.actions = actions;
		this.details = details;
		this.viewModel = viewModel;
		this.navigator = navigator;
		this.person = person;
		this.seasonChoice = seasonChoice;
	}

	@Override
	public final Object h(Object scope, Object composerArg, Object changed) {
		I.q_2 composer = (I.q_2) composerArg;
		TmdbInfo info = this.details.info;
		r2.x_2.image(this.header.image, this.header.title, U.Element.add(null, "fillMaxWidth"), composer);
		MediaScreens.text(this.header.title, 28, composer);
		MediaScreens.text(this.header.meta, 14, composer);
		MediaScreens.text(this.header.overview, 14, composer);
		if (info != null && !MediaScreens.blank(info.director)) {
			MediaScreens.text("Création : " + info.director, 14, composer);
		}
		if (info != null && !MediaScreens.blank(info.studios)) {
			MediaScreens.text("Chaîne : " + info.studios, 14, composer);
		}
		MediaScreens.button(this.details.favorite ? "♥ Favori" : "♡ Favori", this.actions.onFavorite, null, composer);
		MediaScreens.button("← Retour", this.actions.onBack, null, composer);
		if (info != null && info.castList != null && !info.castList.isEmpty()) {
			MediaScreens.text("Distribution", 18, composer);
			composer.startNode("lazyrow", null);
			for (Object o : info.castList) {
				CastMember m = (CastMember) o;
				composer.a0(String.valueOf(m.personId).hashCode());
				MediaScreens.button(m.name + (MediaScreens.blank(m.role) ? "" : " (" + m.role + ")"), () -> {
					this.person.setValue(m);
					return U2.o_2.a;
				}, null, composer);
				composer.s(false);
			}
			composer.s(true);
		}
		return U2.o_2.a;
	}
}
