/*
 * Stand-in for Coil 3 AsyncImagePainter.State (Loading, Success, Error; no request here stays
 * Empty) as a kind with the model. of(model) gives the state the loader reaches: a null or blank
 * model, a path (no scheme, or file:) naming no file, or a scheme no fetcher serves ends in Error,
 * as coil's mappers and fetchers end; an http(s) model is asked for over HTTP (net.HttpClient, so
 * redirectHost applies) and ends in Success when the server answers with it, Error otherwise; a
 * content: or android.resource: model stays Loading. The call blocks: the caller runs it as IO.
 */
package r2;

public final class PainterState {
	public static final int LOADING = 1, SUCCESS = 2, ERROR = 3;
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
		} else if (scheme.equals("http") || scheme.equals("https")) {
			try {
				net.HttpClient.get(text, java.util.Collections.singletonMap("Accept", "image/*"));
				return new PainterState(SUCCESS, model);
			} catch (java.io.IOException e) {
				ok = false;
			}
		} else {
			ok = java.util.Arrays.asList("content", "android.resource").contains(scheme);
		}
		return new PainterState(ok ? LOADING : ERROR, model);
	}
}
