/*
 * Bundles five fixed composable bodies into one three-argument function, and the switch on index
 * picks which body runs. Index 0 takes a String and hands it, with fixed layout arguments, to
 * r2.x_2.b. Indices 1 to 3 are list item bodies that each show one fixed line of text at size 14
 * in CatalogStyle.secondaryText. Index 4, and any other value, adds a 20-unit spacer. The static
 * instances bind indices 0 to 4.
 */
package app.browse.ui;

public final class SearchComposables implements f3.Function3 {
	public static final SearchComposables searchBar = new SearchComposables(0);
	public static final SearchComposables searchHint = new SearchComposables(1);
	public static final SearchComposables searchLabel = new SearchComposables(2);
	public static final SearchComposables loadingHint = new SearchComposables(3);
	public static final SearchComposables spacer = new SearchComposables(4);
	/**
	 * The index is set once, and every value other than 0 to 3 runs the default branch.
	 */
	public final int index;

	public SearchComposables(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.index) {
			case 0: {
				String text = (String) obj;
				I.q_2 composer = (I.q_2) obj2;
				int i = ((Number) obj3).intValue();
				// Only case 0 tracks its argument: bit 4 when text changed and bit 2 when not,
				// unless the caller already set them.
				if ((i & 6) == 0) {
					i |= composer.h(text) ? 4 : 2;
				}
				// The body is skipped when text is unchanged and the composer allows skipping.
				if ((i & 19) == 18 && composer.G()) {
					composer.V();
				} else {
					// (i & 14) forwards the caller's change bits for text, combined with fixed
					// bits for the constant arguments.
					r2.x_2.b(text, null, androidx.compose.foundation.layout.c_2.c, null, r0.k_2.a, 0.95f, composer, (i & 14) | 0xd801b0, 3896);
				}
				return U2.Unit.INSTANCE;
			}
			case 1: {
				u.c_2 item = (u.c_2) obj;
				I.q_2 composer2 = (I.q_2) obj2;
				int i2 = ((Number) obj3).intValue();
				g3.Intrinsics.checkNotNullParameter(item, "$this$item");
				// The item scope receiver is never checked for change, so these bodies skip on bit
				// 16 alone, with bit 1 clear.
				if ((i2 & 17) == 16 && composer2.G()) {
					composer2.V();
				} else {
					String text2 = "Tapez le nom d'une cha\u00eene, d'un film ou d'une s\u00e9rie.";
					// c0 turns 14 into the text unit value used as the font size; the same call
					// repeats in the next two cases.
					long fontSize = a.a_2.c0(14);
					long color = CatalogStyle.secondaryText;
					F.J0_2.b(text2, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
				}
				return U2.Unit.INSTANCE;
			}
			case 2: {
				u.c_2 item2 = (u.c_2) obj;
				I.q_2 c = (I.q_2) obj2;
				int i22 = ((Number) obj3).intValue();
				g3.Intrinsics.checkNotNullParameter(item2, "$this$item");
				if ((i22 & 17) == 16 && c.G()) {
					c.V();
				} else {
					String text3 = "Recherche\u2026";
					long fontSize2 = a.a_2.c0(14);
					long color2 = CatalogStyle.secondaryText;
					F.J0_2.b(text3, null, color2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
				}
				return U2.Unit.INSTANCE;
			}
			case 3: {
				u.c_2 item3 = (u.c_2) obj;
				I.q_2 composer3 = (I.q_2) obj2;
				int i3 = ((Number) obj3).intValue();
				g3.Intrinsics.checkNotNullParameter(item3, "$this$item");
				if ((i3 & 17) == 16 && composer3.G()) {
					composer3.V();
				} else {
					String text4 = "Pr\u00e9paration du catalogue (premi\u00e8re recherche, quelques secondes)\u2026";
					long fontSize3 = a.a_2.c0(14);
					long color3 = CatalogStyle.secondaryText;
					F.J0_2.b(text4, null, color3, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
				}
				return U2.Unit.INSTANCE;
			}
			default: {
				u.c_2 item4 = (u.c_2) obj;
				I.q_2 composer4 = (I.q_2) obj2;
				int i4 = ((Number) obj3).intValue();
				g3.Intrinsics.checkNotNullParameter(item4, "$this$item");
				if ((i4 & 17) == 16 && composer4.G()) {
					composer4.V();
				} else {
					// The default branch also catches any index outside 0 to 3, so it always gives
					// a spacer of 20.
					t.b_2.b(composer4, androidx.compose.foundation.layout.c_2.e(U.l_2.b, 20));
				}
				return U2.Unit.INSTANCE;
			}
		}
	}
}
