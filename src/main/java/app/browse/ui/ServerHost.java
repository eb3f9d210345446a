/*
 * One server a panel account may use: a label (may be blank) and its base URL.
 */
package app.browse.ui;

public final class ServerHost {
	public final String label;
	public final String url;

	public ServerHost(String label, String url) {
		this.label = label;
		this.url = url;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ServerHost && java.util.Objects.equals(label, ((ServerHost) o).label) && java.util.Objects.equals(url, ((ServerHost) o).url);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(label, url);
	}
}
