/*
 * Subscription is the guide screens' name for the panel account (DisplaySettings/Playlist). The
 * app builds its accounts as Subscription, so one instance fits all three names.
 */
package app.browse.ui;

import java.util.List;

public class Subscription extends Playlist {
	public Subscription(String id, String name, String url, String username, String password, String serverUrl, List<ServerHost> servers) {
		super(id, name, url, username, password, serverUrl, servers);
	}
}
