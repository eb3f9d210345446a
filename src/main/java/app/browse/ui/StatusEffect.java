/*
 * LaunchedEffect(config status) of the root: when the licence status changes to anything but
 * "active" (expired, suspended), the player and the dialogs close and the shell goes back to
 * Maison, so a reactivated device starts from its home screen.
 */
package app.browse.ui;

public final class StatusEffect extends a3.i_2 implements f3.e {
	public final GuideViewModel vm;

	public StatusEffect(GuideViewModel vm, Y2.d_2 continuation) {
		super(2, continuation);
		this.vm = vm;
	}

	@Override
	public final Object k(Object scope, Object continuation) {
		return ((StatusEffect) l((Y2.d_2) continuation, scope)).s(U2.o_2.a);
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object scope) {
		return new StatusEffect(vm, continuation);
	}

	@Override
	public final Object s(Object result) {
		i3.a_2.X(result);
		AppConfig config = vm.getConfig();
		if (config != null && !"active".equals(config.status)) {
			if (vm.isOverlayMode()) {
				vm.closePlayer();
			}
			vm.dismissDialog();
			vm.navigateTo(0);
		}
		return U2.o_2.a;
	}
}
