/*
 * Restart blocks and dialog content of the settings screens (one merged lambda class, chosen by
 * variant): 0 ProfileScreens.profileScreen, 1 TvGuideScreens.showSettingsPane, 2
 * SettingsScreenKt.SettingsOption, 3 the activation-code dialog E3.d_2.b, 4 that dialog's body
 * (ProfileScreens.codeDialog). Each re-calls its composable with I.d_2.c0(changed | 1).
 */
package app.browse.ui;

public final class SettingsBlock implements f3.e {
	public final Object a;
	public final Object b;
	public final Object c;
	public final Object d;
	public final int $changed;
	public final int variant;

	public SettingsBlock(CatalogViewModel vm, int changed, int variant) {
		this(vm, null, null, null, changed, variant);
	}

	public SettingsBlock(Object a, Object b, Object c, Object d, int changed, int variant) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.$changed = changed;
		this.variant = variant;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		I.q_2 composer = (I.q_2) obj;
		int changed = I.d_2.c0(this.$changed | 1);
		switch (this.variant) {
			case 0:
				ProfileScreens.profileScreen((CatalogViewModel) a, (CatalogPalette) b, composer, changed);
				break;
			case 1:
				TvGuideScreens.showSettingsPane((CatalogViewModel) a, composer, changed);
				break;
			case 2:
				SettingsScreenKt.SettingsOption((String) a, (Boolean) b, (Palette) c, (f3.a_2) d, composer, changed);
				break;
			case 3:
				E3.d_2.b((CatalogViewModel) a, (CatalogPalette) b, (f3.a_2) c, composer, changed);
				break;
			default:
				ProfileScreens.codeDialog((CatalogViewModel) a, (CatalogPalette) b, (f3.a_2) c, composer);
				break;
		}
		return U2.o_2.a;
	}
}
