/* Stand-in for androidx.lifecycle.ViewModel: state kept for one owner (c.k_2) across its life. clear()
 * is called by the owner when it is finished: it cancels the viewModelScope and calls onCleared(). */
package androidx.lifecycle;

public abstract class ViewModel {
	/* The viewModelScope, made on first use by L_2.j. */
	L_2.Scope scope;

	protected void onCleared() {
	}

	public final void clear() {
		if (scope != null) {
			scope.b(null);
		}
		onCleared();
	}
}
