/*
 * LaunchedEffect(signedIn, config, pickerVisible) of the root: the configuration's banner is shown
 * once per configuration; when the subscription has already run out (daysLeft <= 0) there is
 * nothing "soon" to announce and the banner is dismissed. shown records that it was shown.
 */
package app.browse.ui;

public final class BannerEffect extends a3.i_2 implements f3.e {
	public final GuideViewModel vm;
	public final DynamicBanner banner;
	public final int daysLeft;
	public final I.d0_2 shown;

	public BannerEffect(GuideViewModel vm, DynamicBanner banner, int daysLeft, I.d0_2 shown, Y2.d_2 continuation) {
		super(2, continuation);
		this.vm = vm;
		this.banner = banner;
		this.daysLeft = daysLeft;
		this.shown = shown;
	}

	@Override
	public final Object k(Object scope, Object continuation) {
		return ((BannerEffect) l((Y2.d_2) continuation, scope)).s(U2.o_2.a);
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object scope) {
		return new BannerEffect(vm, banner, daysLeft, shown, continuation);
	}

	@Override
	public final Object s(Object result) {
		i3.a_2.X(result);
		if (banner != null && vm.isBannerEnabled() && !(Boolean) vm.profilePickerVisible.getValue()) {
			if (daysLeft <= 0) {
				vm.dismissBanner();
			} else {
				shown.setValue(Boolean.TRUE);
			}
		}
		return U2.o_2.a;
	}
}
