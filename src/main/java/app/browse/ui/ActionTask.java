/*
 * Runs one of three click actions chosen by kind, and reads repository, $onDone and the shared
 * holder differently in each: kind 1 edits a four-character code from a key string, kind 0 deletes
 * tmdb_cache.jsonl and resets the view model's cache, and any other kind opens a media item. The
 * two Object fields change type with kind, so callers must pair them to match.
 */
package app.browse.ui;

import android.content.Context;

import java.io.File;

import app.api.AppApi;

public final class ActionTask implements f3.a_2 {
    public final I.d0_2 $code$delegate;
    public final Object $onDone;
    public final int kind;
    public final Object repository;

    public ActionTask(Object object, Object object2, I.d0_2 state, int n) {
        this.kind = n;
        this.repository = object;
        this.$onDone = object2;
        this.$code$delegate = state;
    }

    @Override
    public final Object b() {
        final int kind = this.kind;
        final U2.o_2 unit = U2.o_2.a;
        final Object repository = this.repository;
        final Object value = this.$onDone;
        final I.d0_2 $code$delegate = this.$code$delegate;
        switch (kind) {
            case 1: {
                // Here repository is the pressed key and $onDone the callback. Matching the first
                // literal replaces the code with m3.h_2.E of it; "OK" passes the code on only when
                // it is four characters; any other key is appended only while the code is under
                // four, and the callback fires as soon as that append makes it four. Example:
                // "123" plus "4" gives "1234" and fires at once, and a fifth key is ignored.
                final String s = (String) repository;
                final boolean isBackspace = g3.j_2.a((Object) s, (Object) "\u232b");
                if (isBackspace) {
                    $code$delegate.setValue(m3.h_2.E((String) $code$delegate.getValue()));
                } else {
                    final boolean isOk = g3.j_2.a((Object) s, (Object) "OK");
                    final f3.c_2 onComplete = (f3.c_2) value;
                    if (isOk) {
                        if (((String) $code$delegate.getValue()).length() == 4) {
                            onComplete.a((String) $code$delegate.getValue());
                        }
                    } else if (((String) $code$delegate.getValue()).length() < 4) {
                        $code$delegate.setValue((String) $code$delegate.getValue() + s);
                        if (((String) $code$delegate.getValue()).length() == 4) {
                            onComplete.a((String) $code$delegate.getValue());
                        }
                    }
                }
                return unit;
            }
            case 0: {
                try {
                    new File(((Context) value).getCacheDir(), "tmdb_cache.jsonl").delete();
                } catch (final Throwable t) {
                    AppApi.wrapError(t);
                }
                ((CatalogViewModel) repository).tmdbCache.setValue((Object) V2.v_2.k);
                $code$delegate.setValue((Object) "Cache vid\u00e9");
                return unit;
            }
            default: {
                // Any kind besides 0 and 1 lands here with $onDone as the MediaItem; it is opened
                // as a "vod" entry before being stored in the holder.
                final MediaItem movieResult = (MediaItem) value;
                ((CatalogViewModel) repository).openEntry(new ItemKey("vod", movieResult.id, movieResult.name, movieResult.image, movieResult.url));
                $code$delegate.setValue((Object) movieResult);
                return unit;
            }
        }
    }
}
