/* Stand-in for androidx.lifecycle.ViewModelKt: j(vm) = viewModelScope, one n3.x_2 scope per view
 * model; it is also the parent Job of what is launched in it, cancelled when the view model is
 * cleared. */
package androidx.lifecycle;

public final class L_2 {
	static final class Scope extends n3.i0_2 implements n3.x_2 {
	}

	private L_2() {
	}

	public static n3.x_2 j(ViewModel viewModel) {
		synchronized (viewModel) {
			if (viewModel.scope == null) {
				viewModel.scope = new Scope();
			}
			return viewModel.scope;
		}
	}
}
