/*
 * Content of the overlay card (variant 2, a ColumnScope content): the account at a glance - the
 * profile, the playlist in use and the subscription's end - with a button that closes the card.
 */
package app.browse.ui;

public final class ScreenContentLambda implements f3.f_2 {
	public final GuideViewModel vm;
	public final Palette palette;
	public final int variant;

	public ScreenContentLambda(GuideViewModel vm, Palette palette, int variant) {
		this.vm = vm;
		this.palette = palette;
		this.variant = variant;
	}

	@Override
	public final Object h(Object scope, Object composerObj, Object changed) {
		I.q_2 composer = (I.q_2) composerObj;
		AppConfig config = vm.getConfig();
		Playlist playlist = vm.getCurrentPlaylist();
		SharedUi.text("Compte", b0.t_2.c, 20, composer);
		SharedUi.text("Profil : " + vm.getProfileName(), b0.t_2.c, 14, composer);
		SharedUi.text("Liste : " + (playlist != null ? playlist.name : "—"), b0.t_2.c, 14, composer);
		if (config != null && config.expiresAt > 0) {
			SharedUi.text("Fin de l'abonnement : " + new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.FRANCE)
					.format(new java.util.Date(config.expiresAt * 1000)), b0.t_2.c, 14, composer);
		}
		composer.a0(-1549140531);
		boolean vmChanged = composer.j(vm);
		Object close = composer.Q();
		if (vmChanged || close == I.m_2.a) {
			close = new ViewModelAction(vm, 11);
			composer.k0(close);
		}
		composer.s(false);
		SharedUi.drawActionButton("Fermer", palette, null, false, (f3.a_2) close, composer, 6, 12);
		return U2.o_2.a;
	}
}
