/*
 * Holds ten click actions in one class, chosen by kind, each reading target and arg as different
 * types. They cover choosing a server, passing an ItemKey with the view model to l0.c_2.Z,
 * changing the theme, back handling, opening items, dismissing a dialog, starting an update
 * download, a tap counter and play/pause. The two constructors differ only in argument order: the
 * second puts the view model in target and its first argument in arg.
 */
package app.browse.ui;

import android.content.Context;

import org.videolan.libvlc.MediaPlayer;

/** Click handlers for settings, themes, favourites, the updater and playback. */
public final class ClickAction implements f3.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ClickAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    public ClickAction(Object obj, GuideViewModel guideViewModel, int i) {
        this.kind = i;
        this.arg = obj;
        this.target = guideViewModel;
    }

    @Override
    public final Object b() {
        U2.o_2 unit = U2.o_2.a;
        Object target = this.target;
        Object arg = this.arg;
        switch (this.kind) {
            case 0:
                {
                    String url = ((ServerHost) arg).url;
                    ((GuideViewModel) target).selectServer(url);
                    return unit;
                }
            case 1:
                l0.c_2.Z((GuideViewModel) target, (ItemKey) arg);
                return unit;
            case 2:
                {
                    Theme theme = (Theme) arg;
                    String themeName = theme.name;
                    g3.j_2.e(themeName, "name");
                    // The shared current theme is set first. The same name is then saved under the
                    // "tv_theme" preference key with apply, which writes in the background.
                    ThemeStore.currentTheme.setValue(themeName);
                    GuideViewModel guideViewModel = (GuideViewModel) target;
                    guideViewModel.getClass();
                    String savedName = theme.name;
                    g3.j_2.e(savedName, "n");
                    guideViewModel.prefs.edit().putString("tv_theme", savedName).apply();
                    return unit;
                }
            case 3:
                {
                    I.d0_2 selected = (I.d0_2) arg;
                    // A non-null selection is cleared first, and the captured callback runs only
                    // when nothing is selected.
                    if (((String) selected.getValue()) != null) {
                        selected.setValue(null);
                    } else {
                        ((f3.a_2) target).b();
                    }
                    return unit;
                }
            case 4:
                {
                    String itemId = ((MediaItem) arg).id;
                    ((GuideViewModel) target).openItem(itemId);
                    return unit;
                }
            case 5:
                {
                    ((DialogActions) target).onDismiss.b();
                    ((I.d0_2) arg).setValue(null);
                    return unit;
                }
            case 6:
                {
                    String seriesId = ((SeriesItem) arg).id;
                    ((GuideViewModel) target).openItem(seriesId);
                    return unit;
                }
            case 7:
                {
                    GuideViewModel guideViewModel = (GuideViewModel) target;
                    // The download URL is the update URL, then "?v=", then the latest version:
                    // update URL "update.apk" and version "3" give "update.apk?v=3".
                    String url = (String) guideViewModel.updateUrl.getValue() + "?v=" + (String) guideViewModel.latestVersion.getValue();
                    Context context = (Context) arg;
                    g3.j_2.e(context, "ctx");
                    g3.j_2.e(url, "url");
                    n3.i0_2 job = UpdateDownloader.job;
                    // A download already in progress is left running.
                    if (job != null && job.isActive()) {
                        // An active job is left alone only while its progress is between 1 and 99.
                        // An active job at 0, or at 100 or more, falls through and is replaced.
                        int percent = UpdateDownloader.progress.h();
                        if (1 <= percent && percent < 100) {
                            return unit;
                        }
                    }
                    n3.i0_2 previous = UpdateDownloader.job;
                    if (previous != null) {
                        // Any earlier job gets b(null) before progress is reset to 0 and the
                        // previous result cleared, so the new job starts from a clean state.
                        previous.b(null);
                    }
                    // The application context is passed to the job rather than the caller's
                    // context, so the job does not hold the screen's context.
                    Context applicationContext = context.getApplicationContext();
                    UpdateDownloader.setProgress(0);
                    UpdateDownloader.downloadResult.setValue(null);
                    // The new job is stored in UpdateDownloader.job, which the check above reads
                    // on the next click.
                    UpdateDownloader.job = n3.z_2.s(UpdateDownloader.scope, null, null, new DownloadUpdateJob(applicationContext, url, null), 3);
                    return unit;
                }
            case 8:
                {
                    I.i0_2 counter = (I.i0_2) target;
                    // The counter goes 0, 1, 2. A tap that finds 2 sets the flag to true instead
                    // of incrementing, and any later tap sets it again.
                    if (counter.h() < 2) {
                        counter.i(counter.h() + 1);
                    } else {
                        ((I.d0_2) arg).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            default:
                {
                    // PlayerControls.isPlaying reads the state: a playing player is paused, and
                    // otherwise playback starts.
                    boolean playing = PlayerControls.isPlaying((I.d0_2) arg);
                    MediaPlayer player = (MediaPlayer) target;
                    if (playing) {
                        player.pause();
                    } else {
                        player.play();
                    }
                    return unit;
                }
        }
    }
}
