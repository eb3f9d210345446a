/*
 * The trailer's close button under the name the root screen gives it: DelegatingTask does the
 * work (forwards to the wrapped callback).
 */
package app.browse.ui;

public final class CallbackLambda extends DelegatingTask {
	public CallbackLambda(f3.a_2 action, int kind) {
		super(action, kind);
	}
}
