/* Restart block of TvGuideScreens.showPersonDetail: re-runs it with its arguments. */
package app.browse.ui;

/**
 * Holds the arguments of one showPersonDetail call so that call can be repeated.
 */
public final class ProgramDetailBlock implements f3.e {
	final CatalogViewModel vm;
	final CatalogPalette pal;
	final CastMember state;
	final f3.a_2 onBack;
	final int $changed;
	final int variant;

	public ProgramDetailBlock(CatalogViewModel vm, CatalogPalette pal, CastMember state, f3.a_2 onBack, int changed, int variant) {
		this.vm = vm;
		this.pal = pal;
		this.state = state;
		this.onBack = onBack;
		this.$changed = changed;
		this.variant = variant;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		// Re-runs showPersonDetail with the stored vm, palette, cast member and back action,
		// passing the saved $changed with its lowest bit set.
		TvGuideScreens.showPersonDetail(vm, pal, state, onBack, (I.q_2) composer, I.d_2.c0(this.$changed | 1));
		return U2.o_2.a;
	}
}
