/*
 * Turns channel names into comparison keys and builds a shared index from those keys to each
 * item's tmdbTitle. cleanName removes separators, prefix tags, quality tags and symbols.
 * indexChannels runs it over a list, publishes the new map in channelIndex and then records the
 * list size in lastListSize, which both indexing entry points use to skip a list whose size has
 * not changed.
 */
package app.browse.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class NameNormalizer {
    /**
     * -1 never matches a real list size, so the first call always indexes.
     */
    public static volatile int lastListSize = -1;
    public static volatile HashMap channelIndex = new HashMap<>();
    public static final m3.f_2 qualityTagPattern = new m3.f_2("(?i)\\b(hd|fhd|uhd|sd|4k|8k|hevc|h265|raw|50fps|60fps|fps|tnt|backup|vip|plus)\\b");
    public static final m3.f_2 prefixTagPattern = new m3.f_2("(?i)^\\s*[a-z]{2,3}\\s*[:|\\-]\\s*");
    public static final m3.f_2 symbolPattern = new m3.f_2("[^\\p{L}\\p{N}+ ]");
    public static final m3.f_2 whitespacePattern = new m3.f_2("\\s+");

    public static String cleanName(String name) {
        g3.j_2.e(name, "name");
        // Keep only the part after the last ':' and then after the last '|'
        String stripped = m3.h_2.e0(m3.h_2.Y(m3.h_2.Y(name, ":", name), "|", m3.h_2.Y(name, ":", name))).toString();
        String base = !m3.h_2.M(stripped) ? stripped : name;
        // Matches only at the start and ignores case: two or three letters, then ':', '|' or '-',
        // for example "fr - " in "fr - TF1".
        String withoutPrefix = prefixTagPattern.c(base, "");
        // Tags match only as whole words, so "hd" is not found inside "HDTV".
        String withoutTags = qualityTagPattern.c(withoutPrefix, " ");
        String withoutSymbols = symbolPattern.c(withoutTags, " ");
        return m3.h_2.e0(whitespacePattern.c(withoutSymbols, " ")).toString();
    }

    public static void indexChannels(List list) {
        g3.j_2.e(list, "list");
        // The cache test uses the size only, so a different list of the same size is not
        // reindexed.
        if (lastListSize == list.size()) {
            return;
        }
        HashMap map = new HashMap<>();
        for (MediaItem mediaItem : (List<MediaItem>) list) {
            String tmdbTitle = mediaItem.tmdbTitle;
            if (tmdbTitle != null && !m3.h_2.M(tmdbTitle)) {
                String lowerCase = cleanName(mediaItem.name).toLowerCase(Locale.ROOT);
                g3.j_2.d(lowerCase, "toLowerCase(...)");
                String key = m3.p_2.x(lowerCase, " ", "");
                // Keys shorter than 3 characters are skipped, and putIfAbsent keeps the first
                // item's tmdbTitle when two names give the same key.
                if (key.length() >= 3) {
                    map.putIfAbsent(key, tmdbTitle);
                }
            }
        }
        // The map is replaced whole, never edited in place, so a reader of channelIndex never sees
        // a half-built map; lastListSize is set only after the swap.
        channelIndex = map;
        lastListSize = list.size();
    }

    public static void indexChannelsInBackground(List list) {
        g3.j_2.e(list, "list");
        if (lastListSize == list.size()) {
            return;
        }
        // Runs on a daemon thread at priority 1 (Thread.MIN_PRIORITY), so this thread does not
        // keep the process alive.
        Thread thread = new Thread(new E.t_2(2, list));
        thread.setPriority(1);
        thread.setDaemon(true);
        thread.start();
    }
}
