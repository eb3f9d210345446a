/* Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory,
 * modifier, onReset, onRelease, update) makes the real android View once from factory (Context to
 * View), keeps it in a view node, calls update (View to Unit) on every pass and onRelease when the
 * view leaves the composition. */
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
	static final class Holder implements I.q_2.Observer {
		final View view;
		f3.c_2 onRelease;

		Holder(View view) {
			this.view = view;
		}

		@Override
		public void remembered() {
		}

		@Override
		public void forgotten() {
			if (onRelease != null) {
				onRelease.a(view);
			}
		}
	}

	public static void b(f3.c_2 factory, Object modifier, Object onReset, Object onRelease, Object update,
			I.q_2 composer, int changed, int defaults) {
		composer.a0(-1783766393);
		Object held = composer.Q();
		if (held == I.m_2.a) {
			held = new Holder((View) factory.a(composer.context));
			composer.k0(held);
		}
		Holder holder = (Holder) held;
		holder.onRelease = (f3.c_2) onRelease;
		composer.leaf("view", null, modifier).value = holder.view;
		if (update != null) {
			((f3.c_2) update).a(holder.view);
		}
		composer.s(false);
	}
}
