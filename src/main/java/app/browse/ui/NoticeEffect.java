/*
 * LaunchedEffect(notice, signedIn) of the root: a notice of the view model (the newest notification
 * of the configuration not shown before) is shown once the device is signed in, through the message
 * toast, once per run: shown records that one was shown, and the view model remembers the text.
 */
package app.browse.ui;

public final class NoticeEffect extends a3.i_2 implements f3.e {
	public final I.d0_2 shown;
	public final GuideViewModel vm;

	public NoticeEffect(I.d0_2 shown, GuideViewModel vm, Y2.d_2 continuation) {
		super(2, continuation);
		this.shown = shown;
		this.vm = vm;
	}

	@Override
	public final Object k(Object scope, Object continuation) {
		return ((NoticeEffect) l((Y2.d_2) continuation, scope)).s(U2.o_2.a);
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object scope) {
		return new NoticeEffect(shown, vm, continuation);
	}

	@Override
	public final Object s(Object result) {
		i3.a_2.X(result);
		String notice = (String) vm.notice.getValue();
		if (notice != null && vm.isSignedIn() && !(Boolean) shown.getValue()) {
			vm.message.setValue(notice);
			vm.noticeShown(notice);
			vm.notice.setValue(null);
			shown.setValue(Boolean.TRUE);
		}
		return U2.o_2.a;
	}
}
