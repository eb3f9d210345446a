/*
 * Draws the contents of two settings cards, chosen by kind. Kind 0 lists a playlist's servers plus
 * an automatic option; any other kind lists every configured playlist. Each row is a
 * SettingsOption drawn with the given palette. Each click handler is kept by the
 * composer and rebuilt only when its inputs are reported changed or nothing is stored yet. Kind 0
 * needs data to be a Playlist; the other kind takes an AppConfig or null.
 */
package app.browse.ui;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Content of the server-picker and playlist-picker cards. */
public final class ServerCardContent implements f3.f_2 {
    public final int kind;
    public final Object data;
    public final GuideViewModel viewModel;
    public final Palette palette;

    public ServerCardContent(Object data, GuideViewModel myViewModel, Palette myPalette, int i) {
        this.kind = i;
        this.data = data;
        this.viewModel = myViewModel;
        this.palette = myPalette;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U2.o_2 unit = U2.o_2.a;
        I.X_2 emptyState = I.m_2.a;
        GuideViewModel myViewModel = this.viewModel;
        Object data = this.data;
        U.l_2 modifier = U.l_2.b;
        switch (this.kind) {
            case 0:
                {
                    t.w_2 cardScope = (t.w_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g3.j_2.e(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        long color = SettingsScreenKt.mutedTextColor;
                        // A muted header is followed by a hint that another server may help when
                        // channels do not load because the address is blocked in the user's
                        // country.
                        F.J0_2.b("Serveur", null, color, a.a_2.c0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        F.J0_2.b("Si les cha\u00eenes ne chargent pas (adresse bloqu\u00e9e dans votre pays), choisissez un autre serveur.",
                                null, color, a.a_2.c0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 131058);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        composer.a0(872008910);
                        Playlist playlist = (Playlist) data;
                        for (ServerHost host : (List<ServerHost>) playlist.servers) {
                            String label = host.label;
                            // When m3.h_2.M holds for a server's label, the row shows the server
                            // URL instead.
                            boolean blank = m3.h_2.M(label);
                            String url = host.url;
                            if (blank) {
                                label = url;
                            }
                            // The host URL goes through m3.h_2.f0 with '/' before it is compared
                            // with playlist.serverUrl. A row shows as selected only when the
                            // stored serverUrl matches that result exactly.
                            String trimmed = m3.h_2.f0(url, '/');
                            boolean selected = g3.j_2.a(playlist.serverUrl, trimmed);
                            composer.a0(1041842365);
                            // The handler is rebuilt when myViewModel or host is reported changed.
                            // It is a ClickAction of kind 0, which passes the host's url as
                            // stored, not the value compared above.
                            boolean changed = composer.j(myViewModel) | composer.h(host);
                            Object remembered = composer.Q();
                            if (changed || remembered == emptyState) {
                                remembered = new ClickAction(myViewModel, 0, host);
                                composer.k0(remembered);
                            }
                            f3.a_2 onClick = (f3.a_2) remembered;
                            composer.s(false);
                            SettingsScreenKt.SettingsOption(label, selected, this.palette, onClick, composer, 0);
                            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        }
                        composer.s(false);
                        // The automatic option shows as selected when serverOverrides holds no
                        // value for this playlist's id.
                        boolean automatic = ((Map) myViewModel.serverOverrides.getValue()).get(playlist.id) == null;
                        composer.a0(872016957);
                        boolean changed = composer.j(myViewModel);
                        Object remembered = composer.Q();
                        if (changed || remembered == emptyState) {
                            // ViewModelAction kind 2 is the click handler for the automatic
                            // option.
                            remembered = new ViewModelAction(myViewModel, 2);
                            composer.k0(remembered);
                        }
                        f3.a_2 onClick = (f3.a_2) remembered;
                        composer.s(false);
                        SettingsScreenKt.SettingsOption("Automatique (serveur par d\u00e9faut)", automatic, this.palette, onClick, composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    t.w_2 cardScope = (t.w_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g3.j_2.e(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        F.J0_2.b("Liste des listes", null, SettingsScreenKt.mutedTextColor, a.a_2.c0(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        float f = 6;
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
                        AppConfig config = (AppConfig) data;
                        Iterable playlists;
                        // A null config gives no playlist rows, and the empty message below is
                        // shown.
                        if (config != null) {
                            playlists = config.playlists;
                        } else {
                            playlists = null;
                        }
                        composer.a0(43733998);
                        if (playlists != null) {
                            int index = 0;
                            for (Object next : playlists) {
                                // position is the 1-based row number. A blank-named third playlist
                                // is labelled through C.j_2.e with position 3 and "Playlist ".
                                int position = index + 1;
                                // index only goes negative after int overflow. In that case
                                // V2.m_2.S is called and a null throw follows, which raises a
                                // NullPointerException.
                                if (index < 0) {
                                    V2.m_2.S();
                                    throw null;
                                }
                                String name = ((Playlist) next).name;
                                if (m3.h_2.M(name)) {
                                    name = C.j_2.e(position, "Playlist ");
                                }
                                // A row shows as selected when the view model's playlist index
                                // equals this row's 0-based index.
                                boolean selected = myViewModel.getPlaylistIndex() == index;
                                composer.a0(295583848);
                                // The handler is rebuilt when myViewModel or the index is reported
                                // changed. IndexAction receives the 0-based index and kind 1.
                                boolean changed = composer.j(myViewModel) | composer.f(index);
                                Object remembered = composer.Q();
                                if (changed || remembered == emptyState) {
                                    remembered = new IndexAction(index, 1, myViewModel);
                                    composer.k0(remembered);
                                }
                                f3.a_2 onClick = (f3.a_2) remembered;
                                composer.s(false);
                                SettingsScreenKt.SettingsOption(name, selected, this.palette, onClick, composer, 0);
                                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
                                index = position;
                            }
                        }
                        composer.s(false);
                        Collection playlistCollection;
                        if (config != null) {
                            playlistCollection = config.playlists;
                        } else {
                            playlistCollection = null;
                        }
                        // The "Aucune liste." message shows when config is null or its playlist
                        // collection is empty.
                        if (playlistCollection == null || playlistCollection.isEmpty()) {
                            F.J0_2.b("Aucune liste.", null, SettingsScreenKt.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 390, 0, 131066);
                        }
                    }
                    return unit;
                }
        }
    }
}
