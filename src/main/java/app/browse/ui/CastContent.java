/* Facts list and cast row of the detail page; a cast click selects the person (CastMember). */
package app.browse.ui;

import java.util.ArrayList;

/**
 * Composes the detail page's facts and cast. Each fact pair is shown as "first : second". When the
 * TMDB info has cast, a "Distribution" heading and a row of focusable, clickable cast cards
 * follow. Constructor arguments are kept in one array read by position: 1 info, 3 facts, 4 focus
 * requester, 5 and 6 handed to SelectionAction.
 */
public final class CastContent implements f3.e {
	final Object[] args;

	public CastContent(String overview, TmdbInfo tmdb, CatalogPalette pal, ArrayList facts, Z.q_2 castFocus, I.d0_2 programMenu,
			I.d0_2 selectedProgram) {
		this.args = new Object[] {overview, tmdb, pal, facts, castFocus, programMenu, selectedProgram};
	}

	@Override
	public final Object k(Object composerArg, Object changed) {
		I.q_2 composer = (I.q_2) composerArg;
		Object[] a = this.args;
		TmdbInfo tmdb = (TmdbInfo) a[1];
		Z.q_2 castFocus = (Z.q_2) a[4];
		composer.startNode("column", null);
		for (Object o : (ArrayList) a[3]) {
			U2.h_2 fact = (U2.h_2) o;
			MediaScreens.text(fact.k + " : " + fact.l, 14, composer);
		}
		// A null info or null cast list counts as empty, so neither heading nor row is emitted.
		java.util.List cast = tmdb == null || tmdb.castList == null ? java.util.Collections.emptyList() : tmdb.castList;
		if (!cast.isEmpty()) {
			MediaScreens.text("Distribution", 18, composer);
			composer.startNode("lazyrow", null);
			for (int i = 0; i < cast.size(); i++) {
				CastMember member = (CastMember) cast.get(i);
				composer.a0(i);
				// Only the first card gets the focus requester. With none given, no card has one.
				U.o_2 mod = i == 0 && castFocus != null ? U.Element.add(null, "focusRequester", castFocus) : null;
				composer.startNode("column", androidx.compose.foundation.a_2.g(U.Element.focusable(mod, true), true, null,
						new SelectionAction(member, a[6], a[5], 2), 0));
				r2.x_2.image(member.photoUrl, member.name, U.Element.add(null, "size", 90f, 130f), composer);
				MediaScreens.text(member.name, 13, composer);
				if (!MediaScreens.blank(member.role)) {
					MediaScreens.text(member.role, 12, composer);
				}
				composer.s(true);
				composer.s(false);
			}
			composer.s(true);
		}
		// Ends the outer column, whether or not the cast block ran.
		composer.s(true);
		return U2.o_2.a;
	}
}
