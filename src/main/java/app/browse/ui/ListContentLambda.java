/*
 * Content of the "Who's watching?" row (variant 2): one entry per playlist of the account (its
 * name, or "Playlist N" when blank), the current one marked; the first entry carries the focus
 * requester. Picking one selects that playlist (the picker closes and the content reloads).
 */
package app.browse.ui;

import java.util.List;

public final class ListContentLambda implements f3.c_2, f3.g_2 {
	public final GuideViewModel vm;
	public final Z.q_2 focusRequester;
	public final Palette palette;
	public final int variant;

	public ListContentLambda(GuideViewModel vm, Z.q_2 focusRequester, Palette palette, int variant) {
		this.vm = vm;
		this.focusRequester = focusRequester;
		this.palette = palette;
		this.variant = variant;
	}

	@Override
	public final Object a(Object scope) {
		((u.h_2) scope).w(vm.getPlaylists().size(), null, null, this);
		return U2.o_2.a;
	}

	@Override
	public final Object f(Object scope, Comparable index, Object composerObj, Object changed) {
		int i = ((Number) index).intValue();
		I.q_2 composer = (I.q_2) composerObj;
		List playlists = vm.getPlaylists();
		String name = ((Playlist) playlists.get(i)).name;
		String label = name == null || name.trim().isEmpty() ? "Playlist " + (i + 1) : name;
		U.o_2 modifier = i == 0 ? androidx.compose.ui.focus.a_2.b(U.l_2.b, focusRequester) : null;
		f3.a_2 pick = () -> {
			vm.selectPlaylist(i);
			return U2.o_2.a;
		};
		SharedUi.drawActionButton(i == vm.getPlaylistIndex() ? "● " + label : label, palette, modifier, true, pick,
				composer, 0, 0);
		return U2.o_2.a;
	}
}
