/*
 * LaunchedEffect(screen key) of the root: when the user goes to another screen (tab), an overlay
 * card opened on the previous one is closed.
 */
package app.browse.ui;

public final class ScreenKeyEffect extends a3.i_2 implements f3.e {
	public final GuideViewModel vm;

	public ScreenKeyEffect(GuideViewModel vm, Y2.d_2 continuation) {
		super(2, continuation);
		this.vm = vm;
	}

	@Override
	public final Object k(Object scope, Object continuation) {
		return ((ScreenKeyEffect) l((Y2.d_2) continuation, scope)).s(U2.o_2.a);
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object scope) {
		return new ScreenKeyEffect(vm, continuation);
	}

	@Override
	public final Object s(Object result) {
		i3.a_2.X(result);
		if (vm.isOverlayVisible()) {
			vm.closeOverlay();
		}
		return U2.o_2.a;
	}
}
