/*
 * Thrown by the app's HTTP GET (net.HttpClient / E3.l_2.w) when the server answers with a status
 * outside 200-299; code is that status.
 */
package app.browse.ui;

import java.io.IOException;

public class HttpException extends IOException {
	public final int code;

	public HttpException(int code, String url) {
		super("HTTP " + code + " for " + url);
		this.code = code;
	}
}
