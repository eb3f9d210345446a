/*
 * Clicks of the settings cards that pass a state's text to the view model, by code: 1 reset the
 * category order of the kind the state holds ("l", "v", "s"), 2 add the profile named in the state
 * and empty the field.
 */
package app.browse.ui;

public final class ViewModelStateAction implements f3.a_2 {
	public final CatalogViewModel vm;
	public final I.d0_2 state;
	public final int code;

	public ViewModelStateAction(CatalogViewModel vm, I.d0_2 state, int code) {
		this.vm = vm;
		this.state = state;
		this.code = code;
	}

	@Override
	public final Object b() {
		String text = (String) this.state.getValue();
		if (this.code == 1) {
			this.vm.resetOrder(text);
		} else {
			this.vm.addProfile(text);
			this.state.setValue("");
		}
		return U2.o_2.a;
	}
}
