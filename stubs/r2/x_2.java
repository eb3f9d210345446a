/* Stand-in for Coil 3 compose AsyncImage: adds an image node naming its model; a's onState gets,
 * on the main Looper, the PainterState the model reaches on an IO thread (PainterState.of asks for
 * an http(s) model; nothing is decoded); b fetches nothing. d gives the ImageLoader of the Context
 * a local provides. */
package r2;

public final class x_2 {
	public static final w_2 a = new w_2() {
	};
	/* The loader's IO threads (daemons: they end with the app). */
	private static final java.util.concurrent.ExecutorService IO = java.util.concurrent.Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(task, "image-loader");
		thread.setDaemon(true);
		return thread;
	});

	public static void a(r state, String contentDescription, Object modifier, Object transform, Object onState,
			Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
			boolean clipToBounds, I.q_2 composer, int changed, int defaults) {
		image(state.model, contentDescription, modifier, composer);
		// As coil's painter, a request starts once per model, not on every recomposition.
		boolean started = java.util.Objects.equals(composer.Q(), state.model);
		composer.k0(state.model);
		if (onState != null && !started) {
			// The request runs on an IO thread, as coil's loader runs it, and the state it reaches
			// is reported on the main Looper.
			android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
			IO.execute(() -> {
				PainterState reached = PainterState.of(state.model);
				main.post(() -> ((f3.c_2) onState).a(reached));
			});
		}
	}

	public static void b(Object model, Object contentDescription, Object modifier, Object transform,
			Object contentScale, float alpha, I.q_2 composer, int changed, int defaults) {
		image(model, contentDescription, modifier, composer);
	}

	public static void image(Object model, Object contentDescription, Object modifier, I.q_2 composer) {
		androidx.compose.ui.node.LayoutNode node = composer.leaf("image", null, modifier);
		node.value = model;
		node.attrs.put("contentDescription", contentDescription);
	}

	public static q2.i_2 d(Object local, I.q_2 composer) {
		return new q2.i_2((android.content.Context) composer.m(local));
	}
}
