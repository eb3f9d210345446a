/*
 * LaunchedEffect(channel.id, vm.epgRefreshFlag()) body of a channel row: asks the view model for
 * the channel's short EPG (loaded once per content load; the row recomposes when it arrives).
 */
package app.browse.ui;

public final class LoadProgrammesEffect extends a3.i_2 implements f3.Function2 {
	public final CatalogViewModel viewModel;
	public final MediaItem channel;

	public LoadProgrammesEffect(CatalogViewModel viewModel, MediaItem channel, Y2.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.channel = channel;
	}

	@Override
	public Object k(Object scope, Object continuation) {
		return ((LoadProgrammesEffect) l((Y2.d_2) continuation, scope)).s(U2.o_2.a);
	}

	@Override
	public Y2.d_2 l(Y2.d_2 continuation, Object scope) {
		return new LoadProgrammesEffect(viewModel, channel, continuation);
	}

	@Override
	public Object s(Object result) {
		i3.a_2.X(result);
		viewModel.loadEpg(channel);
		return U2.o_2.a;
	}
}
