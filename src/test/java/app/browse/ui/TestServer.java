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

	/* Hands vm an active configuration, through the app's own parser, whose playlist is the panel
	 * stand-in at base (extra: more fields), and waits until its channels are in. */
	static CatalogViewModel activate(CatalogViewModel vm, String base, String extra) throws Exception {
		vm.setConfig(app.api.AppApi.parseConfig("{\"status\":\"active\",\"expiresAt\":0" + extra + ",\"playlists\":[{\"id\":\"1\","
				+ "\"name\":\"Demo\",\"url\":\"" + base + "\",\"username\":\"demo\",\"password\":\"demo\"}]}"));
		MainLoop.waitFor(() -> !(Boolean) vm.loading.getValue() && !vm.channels().isEmpty());
		return vm;
	}
}
