/*
 * AndroidView onRelease of the trailer player (variant 7): the WebView is destroyed when the
 * trailer leaves the screen, which stops the video.
 */
package app.browse.ui;

public final class WebViewRelease implements f3.c_2 {
	public final int variant;

	public WebViewRelease(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object a(Object view) {
		if (view instanceof android.webkit.WebView) {
			((android.webkit.WebView) view).destroy();
		}
		return U2.o_2.a;
	}
}
