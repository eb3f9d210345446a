/*
 * Stand-in for Coil 3 AsyncImagePainter.State (Empty, Loading, Success, Error) as a kind with the
 * model. Nothing is fetched: of(model) gives the state the loader reaches without reading bytes.
 * A null or blank model, a path (no scheme, or file:) naming no file, or a scheme no fetcher
 * serves ends in Error, as coil's mappers and fetchers end; any other model stays Loading.
 */
package r2;

public final class PainterState {
	public static final int EMPTY = 0, LOADING = 1, SUCCESS = 2, ERROR = 3;
	public final int kind;
	public final Object model;

	public PainterState(int kind, Object model) {
		this.kind = kind;
		this.model = model;
	}

	public static PainterState of(Object model) {
		String text = model == null ? "" : model.toString();
		android.net.Uri uri = android.net.Uri.parse(text);
		String scheme = uri.getScheme();
		boolean ok;
		if (text.trim().isEmpty()) {
			ok = false;
		} else if (scheme == null || scheme.equals("file")) {
			ok = new java.io.File(scheme == null ? text : uri.getPath()).isFile();
		} else {
			ok = java.util.Arrays.asList("http", "https", "content", "android.resource").contains(scheme);
		}
		return new PainterState(ok ? LOADING : ERROR, model);
	}
}
