/* Stand-in for androidx.media3.common.Metadata: an immutable list of metadata entries. */
package androidx.media3.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class U_2 {
	public final List<Object> entries;

	public U_2(Object... entries) {
		this.entries = Collections.unmodifiableList(Arrays.asList(entries.clone()));
	}

	public int length() {
		return entries.size();
	}

	public Object get(int index) {
		return entries.get(index);
	}

	@Override
	public String toString() {
		return "entries=" + entries;
	}
}
