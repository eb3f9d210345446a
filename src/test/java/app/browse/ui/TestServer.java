package app.browse.ui;

/* The server stand-in for the tests: start() starts server.LocalServer and points the app at it
 * (system property app.server and net.HttpClient.redirectHost, so no call leaves this machine),
 * and returns its base URL. Every test that starts a view model calls it first. */
final class TestServer {
	private TestServer() {
	}

	static String start() throws java.io.IOException {
		String base = server.LocalServer.start();
		System.setProperty("app.server", base);
		net.HttpClient.redirectHost = base;
		return base;
	}
}
