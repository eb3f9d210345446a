/* R8-merged class: app members and library members (an R8 lambda group implementing Runnable; app lambda bodies). */
package E;

import java.util.List;

public final class t_2 implements Runnable {
	/* Which lambda of the group this is. */
	private final int kind;
	private final Object captured;

	public t_2(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public void run() {
		switch (kind) {
			case 2:
				// NameNormalizer.indexChannelsInBackground: index the captured channel list.
				app.browse.ui.NameNormalizer.indexChannels((List) captured);
				return;
			default:
				throw new IllegalStateException("E.t_2 has no lambda " + kind);
		}
	}
}
