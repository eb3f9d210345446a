/*
 * LaunchedEffect(message) of the root: a message of the view model (server errors, refusals,
 * "not in your list" ...) is shown as a toast, then cleared.
 */
package app.browse.ui;

import android.content.Context;
import android.widget.Toast;

public final class MessageEffect extends a3.i_2 implements f3.e {
	public final GuideViewModel vm;
	public final Context context;

	public MessageEffect(GuideViewModel vm, Context context, Y2.d_2 continuation) {
		super(2, continuation);
		this.vm = vm;
		this.context = context;
	}

	@Override
	public final Object k(Object scope, Object continuation) {
		return ((MessageEffect) l((Y2.d_2) continuation, scope)).s(U2.o_2.a);
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object scope) {
		return new MessageEffect(vm, context, continuation);
	}

	@Override
	public final Object s(Object result) {
		i3.a_2.X(result);
		String message = (String) vm.message.getValue();
		if (message != null) {
			Toast.makeText(context, message, Toast.LENGTH_LONG).show();
			vm.message.setValue(null);
		}
		return U2.o_2.a;
	}
}
