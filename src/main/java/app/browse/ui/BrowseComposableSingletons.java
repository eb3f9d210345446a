/*
 * Composable lambdas shared by the browse lists. listFooter: the last item of a list, a 20 dp
 * spacer so the last row is not flush with the bottom edge.
 */
package app.browse.ui;

public final class BrowseComposableSingletons {
	public static final Q.a_2 listFooter = new Q.a_2(-1508474531, (f3.f_2) (scope, composer, changed) -> {
		((I.q_2) composer).leaf("spacer", null, U.Element.add(null, "height", 20f));
		return U2.o_2.a;
	}, false);

	private BrowseComposableSingletons() {
	}
}
