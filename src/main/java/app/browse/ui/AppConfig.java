/*
 * Holds configuration values in final fields, with field-by-field equals, hashCode and toString.
 * equals compares every field in declaration order through g3.j_2.a and ends with rev. hashCode
 * folds the same fields with a multiply-by-31 chain, and toString lists them. A field added to one
 * of the three must therefore be added to all of them, or equal objects can hash differently. A
 * fixed tmdbLang of "fr-FR" appears in all three as a constant rather than as a field.
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AppConfig {
    public final String status;
    public final long expiresAt;
    public final List playlists;
    public final List notifications;
    public final String theme;
    public final String loginTitle;
    public final String updateVersion;
    public final String updateUrl;
    public final String tmdbKey;
    public final String tmdbBase;
    public final String tmdbImg;
    public final AdsConfig ads;
    public final List sportLeagues;
    public final List homeRows;
    public final List sportFeatured;
    public final List sportChannels;
    public final List sportBroadcasters;
    public final List ownMovies;
    public final DynamicBanner dynamic;
    public final List kidsRows;
    public final Map heroes;
    public final long rev;

    public AppConfig(String status, long expiresAt, ArrayList playlists, ArrayList notifications, String theme,
            String loginTitle, String updateVersion, String updateUrl, String tmdbKey,
            String tmdbBase, String tmdbImg, AdsConfig ads, ArrayList sportLeagues, ArrayList homeRows,
            ArrayList sportFeatured, ArrayList sportChannels, ArrayList sportBroadcasters,
            ArrayList ownMovies, DynamicBanner dynamic, ArrayList kidsRows, Map heroes, long rev) {
        // Only tmdbBase and tmdbImg are checked by g3.j_2.e; every other argument, including the
        // lists and the map, is stored as given.
        g3.j_2.e(tmdbBase, "tmdbBase");
        g3.j_2.e(tmdbImg, "tmdbImg");
        this.status = status;
        this.expiresAt = expiresAt;
        this.playlists = playlists;
        this.notifications = notifications;
        this.theme = theme;
        this.loginTitle = loginTitle;
        this.updateVersion = updateVersion;
        this.updateUrl = updateUrl;
        this.tmdbKey = tmdbKey;
        this.tmdbBase = tmdbBase;
        this.tmdbImg = tmdbImg;
        this.ads = ads;
        this.sportLeagues = sportLeagues;
        this.homeRows = homeRows;
        this.sportFeatured = sportFeatured;
        this.sportChannels = sportChannels;
        this.sportBroadcasters = sportBroadcasters;
        this.ownMovies = ownMovies;
        this.dynamic = dynamic;
        this.kidsRows = kidsRows;
        this.heroes = heroes;
        this.rev = rev;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut; after it, anything that is not an AppConfig, including null, is
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) other;
        String status = appConfig.status;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!g3.j_2.a(this.status, status)) {
            return false;
        }
        if (expiresAt != appConfig.expiresAt) {
            return false;
        }
        if (!g3.j_2.a(playlists, appConfig.playlists)) {
            return false;
        }
        if (!g3.j_2.a(notifications, appConfig.notifications)) {
            return false;
        }
        if (!g3.j_2.a(theme, appConfig.theme)) {
            return false;
        }
        if (!g3.j_2.a(loginTitle, appConfig.loginTitle)) {
            return false;
        }
        if (!g3.j_2.a(updateVersion, appConfig.updateVersion)) {
            return false;
        }
        if (!g3.j_2.a(updateUrl, appConfig.updateUrl)) {
            return false;
        }
        if (!g3.j_2.a(tmdbKey, appConfig.tmdbKey)) {
            return false;
        }
        if (!"fr-FR".equals("fr-FR")) {
            return false;
        }
        if (!g3.j_2.a(tmdbBase, appConfig.tmdbBase)) {
            return false;
        }
        if (!g3.j_2.a(tmdbImg, appConfig.tmdbImg)) {
            return false;
        }
        if (!g3.j_2.a(ads, appConfig.ads)) {
            return false;
        }
        if (!g3.j_2.a(sportLeagues, appConfig.sportLeagues)) {
            return false;
        }
        if (!g3.j_2.a(homeRows, appConfig.homeRows)) {
            return false;
        }
        if (!g3.j_2.a(sportFeatured, appConfig.sportFeatured)) {
            return false;
        }
        if (!g3.j_2.a(sportChannels, appConfig.sportChannels)) {
            return false;
        }
        if (!g3.j_2.a(sportBroadcasters, appConfig.sportBroadcasters)) {
            return false;
        }
        if (!g3.j_2.a(ownMovies, appConfig.ownMovies)) {
            return false;
        }
        if (!g3.j_2.a(dynamic, appConfig.dynamic)) {
            return false;
        }
        if (!g3.j_2.a(kidsRows, appConfig.kidsRows)) {
            return false;
        }
        if (!g3.j_2.a(heroes, appConfig.heroes)) {
            return false;
        }
        // rev takes part in equality, so two configs that differ only in rev are unequal.
        return rev == appConfig.rev;
    }

    @Override
    public final int hashCode() {
        // The direct .hashCode() calls on status, tmdbKey, the lists, ads, dynamic and heroes
        // require those fields to be non-null. theme, loginTitle, updateVersion, updateUrl,
        // tmdbBase and tmdbImg go through C.j_2.b instead.
        int statusHash = this.status.hashCode() * 31;
        int withExpiry = o.i0_2.a(this.expiresAt, statusHash, 31);
        // Each step adds the next field's hash to the running value and multiplies by 31; for
        // example, running value 5 and field hash 2 give (2 + 5) * 31 = 217.
        int withPlaylists = (playlists.hashCode() + withExpiry) * 31;
        int withTexts = C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b((notifications.hashCode() + withPlaylists) * 31, 31, theme), 31, loginTitle), 31, updateVersion), 31, updateUrl);
        // 97640813 is the hash of the fixed tmdbLang "fr-FR"
        int withTmdb = C.j_2.b(C.j_2.b(((this.tmdbKey.hashCode() + withTexts) * 31 + 97640813) * 31, 31, tmdbBase), 31, tmdbImg);
        int withAds = (ads.hashCode() + withTmdb) * 31;
        int withLeagues = (sportLeagues.hashCode() + withAds) * 31;
        int withHomeRows = (homeRows.hashCode() + withLeagues) * 31;
        int withFeatured = (sportFeatured.hashCode() + withHomeRows) * 31;
        int withChannels = (sportChannels.hashCode() + withFeatured) * 31;
        int withBroadcasters = (sportBroadcasters.hashCode() + withChannels) * 31;
        int withMovies = (ownMovies.hashCode() + withBroadcasters) * 31;
        int withDynamic = (dynamic.hashCode() + withMovies) * 31;
        int withKidsRows = (kidsRows.hashCode() + withDynamic) * 31;
        int withHeroes = (heroes.hashCode() + withKidsRows) * 31;
        // rev is added last without a further multiply, matching its place at the end of equals.
        return Long.hashCode(rev) + withHeroes;
    }

    @Override
    public final String toString() {
        // tmdbLang is printed as the fixed text fr-FR between tmdbKey and tmdbBase, since there is
        // no field behind it.
        return "AppConfig(status=" + status + ", expiresAt=" + expiresAt + ", playlists=" + playlists + ", notifications=" + notifications + ", theme="
                + theme + ", loginTitle=" + loginTitle + ", updateVersion=" + updateVersion + ", updateUrl=" + updateUrl + ", tmdbKey=" + tmdbKey
                + ", tmdbLang=fr-FR, tmdbBase=" + tmdbBase + ", tmdbImg=" + tmdbImg + ", ads=" + ads + ", sportLeagues=" + sportLeagues
                + ", homeRows=" + homeRows + ", sportFeatured=" + sportFeatured + ", sportChannels=" + sportChannels + ", sportBroadcasters=" + sportBroadcasters
                + ", ownMovies=" + ownMovies + ", dynamic=" + dynamic + ", kidsRows=" + kidsRows + ", heroes=" + heroes + ", rev=" + rev + ")";
    }
}
