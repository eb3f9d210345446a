/*
 * Clicks of the settings cards that pass one key to the view model, by code: 0 hide / show the
 * category key "code:id" (category editor), 1 switch to the profile, 2 delete the profile (the
 * view model keeps "Main").
 */
package app.browse.ui;

public final class ViewModelKeyAction implements f3.a_2 {
	public final CatalogViewModel vm;
	public final String key;
	public final int code;

	public ViewModelKeyAction(CatalogViewModel vm, String key, int code) {
		this.vm = vm;
		this.key = key;
		this.code = code;
	}

	@Override
	public final Object b() {
		switch (this.code) {
			case 0:
				this.vm.toggleHidden(this.key);
				break;
			case 1:
				this.vm.switchProfile(this.key);
				break;
			default:
				this.vm.deleteProfile(this.key);
				break;
		}
		return U2.o_2.a;
	}
}
