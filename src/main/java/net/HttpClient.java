/*
 * The app's blocking HTTP GET: returns the body as UTF-8 text, throws HttpException for a status
 * outside 200-299 and IOException for network failures. E3.l_2.w is the same call under its
 * obfuscated name and hands on to get.
 *
 * Setting: redirectHost (default: system property "app.redirectHost"). When it is set, e.g. to
 * "http://127.0.0.1:8080", a URL on one of the fixed hosts the code names (api.tvmaze.com,
 * itunes.apple.com, api.themoviedb.org) is sent there instead, keeping its path and query. The
 * URLs in the code stay as written; tests and the start command set this to the local server.
 */
package net;

import app.browse.ui.HttpException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class HttpClient {
	public static volatile String redirectHost = System.getProperty("app.redirectHost");
	public static final List<String> FIXED_HOSTS = Arrays.asList("api.tvmaze.com", "itunes.apple.com", "api.themoviedb.org");

	private HttpClient() {
	}

	/* The URL a request for url really goes to, after the redirectHost setting. */
	public static String target(String url) {
		String redirect = redirectHost;
		if (redirect == null || redirect.isEmpty()) {
			return url;
		}
		int hostStart = url.indexOf("://") + 3;
		int pathStart = url.indexOf('/', hostStart);
		String host = url.substring(hostStart, pathStart < 0 ? url.length() : pathStart);
		if (hostStart < 3 || !FIXED_HOSTS.contains(host)) {
			return url;
		}
		return redirect + (pathStart < 0 ? "" : url.substring(pathStart));
	}

	public static String get(String url, Map<String, String> headers) throws IOException {
		String target = target(url);
		HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
		try {
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(20000);
			connection.setRequestProperty("Accept", "application/json");
			if (headers != null) {
				for (Map.Entry<String, String> header : headers.entrySet()) {
					connection.setRequestProperty(header.getKey(), header.getValue());
				}
			}
			int code = connection.getResponseCode();
			if (code < 200 || code > 299) {
				throw new HttpException(code, target);
			}
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0; ) {
					out.write(buffer, 0, n);
				}
				return new String(out.toByteArray(), StandardCharsets.UTF_8);
			}
		} finally {
			connection.disconnect();
		}
	}
}
