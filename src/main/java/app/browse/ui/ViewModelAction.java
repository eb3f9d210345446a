/*
 * One-line actions on the view model, picked by code: 2 back to the automatic server, 5 close the
 * choice dialog, 6 ask the licence server again, 7 close the playlist picker, 8 close it and open
 * the profiles (tab 9), 9 and 10 dismiss the banner (back key, button), 11 close the overlay card,
 * 12 forget the crash report of the last run.
 */
package app.browse.ui;

public final class ViewModelAction implements f3.a_2 {
	public final GuideViewModel vm;
	public final int code;

	public ViewModelAction(GuideViewModel vm, int code) {
		this.vm = vm;
		this.code = code;
	}

	@Override
	public final Object b() {
		switch (code) {
			case 2:
				vm.selectServer(null);
				break;
			case 5:
				vm.dismissDialog();
				break;
			case 6:
				vm.refresh();
				break;
			case 7:
				vm.profilePickerVisible.setValue(Boolean.FALSE);
				break;
			case 8:
				vm.profilePickerVisible.setValue(Boolean.FALSE);
				vm.navigateTo(9);
				break;
			case 9:
			case 10:
				vm.dismissBanner();
				break;
			case 11:
				vm.closeOverlay();
				break;
			default:
				vm.clearCrashMessage();
				break;
		}
		return U2.o_2.a;
	}
}
