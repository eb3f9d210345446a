/*
 * Coil's onStateOf(onLoading, onSuccess, onError) as the image's onState callback: hands a loading,
 * success or error state to its callback (each may be null) and ignores the empty state. kind is the
 * lambda id (4).
 */
package app.browse.ui;

public final class ImageListener implements f3.c_2 {
	public final f3.c_2 onLoading;
	public final f3.c_2 onSuccess;
	public final f3.c_2 onError;
	public final int kind;

	public ImageListener(f3.c_2 onLoading, f3.c_2 onSuccess, f3.c_2 onError, int kind) {
		this.onLoading = onLoading;
		this.onSuccess = onSuccess;
		this.onError = onError;
		this.kind = kind;
	}

	@Override
	public final Object a(Object value) {
		r2.PainterState state = (r2.PainterState) value;
		f3.c_2 callback = state.kind == r2.PainterState.LOADING ? onLoading
				: state.kind == r2.PainterState.SUCCESS ? onSuccess
				: state.kind == r2.PainterState.ERROR ? onError : null;
		if (callback != null) {
			callback.a(state);
		}
		return U2.o_2.a;
	}
}
