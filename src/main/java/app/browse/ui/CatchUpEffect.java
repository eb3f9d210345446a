/*
 * Catch-up screen effect, keyed on the active playlist and its channels: a selected channel that
 * is no longer in the list (playlist changed) is cleared; a kept one has its archive reloaded.
 */
package app.browse.ui;

public final class CatchUpEffect extends ScreenEffect {
	public final I.d0_2 selectedChannel;
	public final CatalogViewModel vm;

	public CatchUpEffect(I.d0_2 selectedChannel, CatalogViewModel vm, Y2.d_2 continuation) {
		super(continuation);
		this.selectedChannel = selectedChannel;
		this.vm = vm;
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object value) {
		return new CatchUpEffect(this.selectedChannel, this.vm, continuation);
	}

	@Override
	public final Object s(Object result) {
		Channel selected = (Channel) this.selectedChannel.getValue();
		if (selected != null) {
			if (this.vm.getChannels().contains(selected)) {
				this.vm.loadCatchup(selected);
			} else {
				this.selectedChannel.setValue(null);
			}
		}
		return U2.o_2.a;
	}
}
