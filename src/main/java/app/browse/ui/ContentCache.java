/*
 * Holder touched by PlayerActionLambda variant 3 (a default listener of its file); it keeps a list
 * of items and nothing reads it.
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.List;

public final class ContentCache {
	public static final List items = new ArrayList();

	private ContentCache() {
	}
}
