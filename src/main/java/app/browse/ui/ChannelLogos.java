/*
 * Known channel logos for ChannelLogo, looked up when a channel brings no logo of its own. The key
 * recipe is the one NameNormalizer uses for its index: normalize(name), lower-cased in ROOT, spaces
 * removed. No table of known logos is in the tree, so logos starts empty and a channel without its
 * own logo shows its initials.
 */
package app.browse.ui;

import java.util.HashMap;

public final class ChannelLogos {
	public static final int $stable = 8;
	public static final HashMap logos = new HashMap<>();

	private ChannelLogos() {
	}

	/* The same cleaning as NameNormalizer.cleanName: tags, prefixes and symbols removed. */
	public static String normalize(String name) {
		return NameNormalizer.cleanName(name);
	}
}
