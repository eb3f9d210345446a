/*
 * Playlist is the name most callers give to the panel account; the members are in DisplaySettings.
 */
package app.browse.ui;

import java.util.List;

public class Playlist extends DisplaySettings {
	public Playlist(String id, String name, String url, String username, String password, String serverUrl, List<ServerHost> servers) {
		super(id, name, url, username, password, serverUrl, servers);
	}
}
