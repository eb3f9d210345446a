/*
 * The ads block of the configuration: whether ads are on and the list of AdConfig entries.
 * Equal when both values are equal.
 */
package app.browse.ui;

import java.util.List;

public final class AdsConfig {
	public final boolean enabled;
	public final List<AdConfig> items;

	public AdsConfig(boolean enabled, List<AdConfig> items) {
		this.enabled = enabled;
		this.items = items;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AdsConfig && ((AdsConfig) o).enabled == enabled && ((AdsConfig) o).items.equals(items);
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(enabled) * 31 + items.hashCode();
	}
}
