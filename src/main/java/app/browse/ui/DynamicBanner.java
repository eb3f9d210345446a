/*
 * The configuration's banner: whether it is shown, its text, image URL and link. Equal when all
 * values are equal.
 */
package app.browse.ui;

import java.util.Objects;

public final class DynamicBanner {
	public final boolean enabled;
	public final String text;
	public final String image;
	public final String link;

	public DynamicBanner(boolean enabled, String text, String image, String link) {
		this.enabled = enabled;
		this.text = text;
		this.image = image;
		this.link = link;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof DynamicBanner)) {
			return false;
		}
		DynamicBanner b = (DynamicBanner) o;
		return b.enabled == enabled && Objects.equals(b.text, text) && Objects.equals(b.image, image) && Objects.equals(b.link, link);
	}

	@Override
	public int hashCode() {
		return Objects.hash(enabled, text, image, link);
	}
}
