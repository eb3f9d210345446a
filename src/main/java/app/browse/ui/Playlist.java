/*
 * One IPTV panel account (a playlist of the configuration): id, display name, the panel base URL
 * used for requests, the login, the server chosen by the user and the list of servers the account
 * may use.
 */
package app.browse.ui;

import java.util.List;
import java.util.Objects;

public class Playlist {
	public final String id;
	public final String name;
	/* Panel base URL without a trailing slash, e.g. "http://panel.example:8080". */
	public final String url;
	public final String username;
	public final String password;
	/* Server the requests go to: url, or the chosen entry of servers. */
	public final String serverUrl;
	public final List<ServerHost> servers;

	public Playlist(String id, String name, String url, String username, String password, String serverUrl, List<ServerHost> servers) {
		this.id = id;
		this.name = name;
		this.url = url;
		this.username = username;
		this.password = password;
		this.serverUrl = serverUrl;
		this.servers = servers;
	}

	/* Equal when every value is equal, so two parses of one configuration compare equal. */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Playlist)) {
			return false;
		}
		Playlist p = (Playlist) o;
		return Objects.equals(id, p.id) && Objects.equals(name, p.name) && Objects.equals(url, p.url) && Objects.equals(username, p.username)
				&& Objects.equals(password, p.password) && Objects.equals(serverUrl, p.serverUrl) && Objects.equals(servers, p.servers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name, url, username, password, serverUrl, servers);
	}
}
