/*
 * AndroidView factory of the trailer player (variant 3): a WebView with JavaScript on, the page
 * loaded with the base URL https://player.example (the origin the player page names) and an
 * "Android" object whose err(code) - a player error, e.g. a video that may not be embedded -
 * closes the trailer on the main thread.
 */
package app.browse.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public final class ViewFactoryLambda implements f3.c_2 {
	public final String html;
	public final int variant;
	public final f3.a_2 onClose;

	public ViewFactoryLambda(String html, int variant, f3.a_2 onClose) {
		this.html = html;
		this.variant = variant;
		this.onClose = onClose;
	}

	@Override
	public final Object a(Object context) {
		WebView view = new WebView((Context) context);
		view.getSettings().setJavaScriptEnabled(true);
		view.getSettings().setMediaPlaybackRequiresUserGesture(false);
		view.addJavascriptInterface(new Bridge(onClose), "Android");
		view.loadDataWithBaseURL("https://player.example", html, "text/html", "utf-8", null);
		return view;
	}

	public static final class Bridge {
		private final f3.a_2 onClose;

		Bridge(f3.a_2 onClose) {
			this.onClose = onClose;
		}

		@JavascriptInterface
		public void err(int code) {
			new Handler(Looper.getMainLooper()).post(() -> onClose.b());
		}
	}
}
