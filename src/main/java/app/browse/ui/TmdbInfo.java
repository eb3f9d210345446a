/*
 * Immutable bundle of media details: text fields, a rating, a cast list and counts for runtime,
 * seasons, episodes and votes. The full constructor takes every field, a shorter one fills the
 * extended fields with empty defaults, and the static copy rebuilds an instance by taking each
 * field from either the source or an argument, according to a bit mask. equals, hashCode and
 * toString all cover the full field set in constructor order.
 */
package app.browse.ui;

import java.util.List;

public class TmdbInfo {
    /**
     * Poster and backdrop may be null; hashCode guards them, and neither constructor passes them
     * to g3.j_2.e.
     */
    public final String title, overview, year, poster, backdrop;
    public final String genre, cast, director, tagline, cert, countries, studios, writer, status;
    /**
     * Logo may be null; the short constructor leaves it null, and hashCode adds 0 for it.
     */
    public final String logo;
    /**
     * Compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double rating;
    public final List castList;
    /**
     * All four are 0 when built through the short constructor.
     */
    public final int runtime, seasons, episodes, votes;
    /**
     * In the short form the extended fields get fixed defaults: castList V2.u_2.k, runtime and
     * counts 0, text "", logo null. Bits of n blank three arguments to "": 64 for genre, 128 for
     * cast, 256 for director. Example: n = 192 sets 64 and 128, so genre and cast become "" and
     * director is kept; n = 0 keeps all three.
     */
    public TmdbInfo(final String title, final String overview, final double rating, final String year, final String poster, final String backdrop, final String genre, final String cast, final String director, final int n) {
        this(title, overview, rating, year, poster, backdrop, (n & 64) != 0 ? "" : genre, (n & 128) != 0 ? "" : cast, (n & 256) != 0 ? "" : director, V2.u_2.k, 0, "", "", "", "", 0, 0, 0, "", "", null);
    }

    /**
     * Each set bit of n5 keeps the source's field and ignores the matching argument, and a clear
     * bit takes the argument. Title, rating and year have no argument and always come from the
     * source; bits 0x1, 0x4 and 0x8 are never read. Example: n5 = 0x12 keeps overview (0x2) and
     * poster (0x10) and takes every other field from the arguments.
     */
    public static TmdbInfo copy(final TmdbInfo tmdbInfo, final String s, final String s2, final String s3, final String s4, final String s5, final String s6, final List list, final int n, final String s7, final String s8, final String s9, final String s10, final int n2, final int n3, final int n4, final String s11, final String s12, final String s13, final int n5) {
        String s14;
        if ((n5 & 0x2) != 0x0) {
            s14 = tmdbInfo.overview;
        } else {
            s14 = s;
        }
        String poster;
        if ((n5 & 0x10) != 0x0) {
            poster = tmdbInfo.poster;
        } else {
            poster = s2;
        }
        String backdrop;
        if ((n5 & 0x20) != 0x0) {
            backdrop = tmdbInfo.backdrop;
        } else {
            backdrop = s3;
        }
        String genre;
        if ((n5 & 0x40) != 0x0) {
            genre = tmdbInfo.genre;
        } else {
            genre = s4;
        }
        String cast;
        if ((n5 & 0x80) != 0x0) {
            cast = tmdbInfo.cast;
        } else {
            cast = s5;
        }
        String director;
        if ((n5 & 0x100) != 0x0) {
            director = tmdbInfo.director;
        } else {
            director = s6;
        }
        List castList;
        if ((n5 & 0x200) != 0x0) {
            castList = tmdbInfo.castList;
        } else {
            castList = list;
        }
        int runtime;
        if ((n5 & 0x400) != 0x0) {
            runtime = tmdbInfo.runtime;
        } else {
            runtime = n;
        }
        String tagline;
        if ((n5 & 0x800) != 0x0) {
            tagline = tmdbInfo.tagline;
        } else {
            tagline = s7;
        }
        String cert;
        if ((n5 & 0x1000) != 0x0) {
            cert = tmdbInfo.cert;
        } else {
            cert = s8;
        }
        String countries;
        if ((n5 & 0x2000) != 0x0) {
            countries = tmdbInfo.countries;
        } else {
            countries = s9;
        }
        String studios;
        if ((n5 & 0x4000) != 0x0) {
            studios = tmdbInfo.studios;
        } else {
            studios = s10;
        }
        int seasons;
        if ((n5 & 0x8000) != 0x0) {
            seasons = tmdbInfo.seasons;
        } else {
            seasons = n2;
        }
        int episodes;
        if ((0x10000 & n5) != 0x0) {
            episodes = tmdbInfo.episodes;
        } else {
            episodes = n3;
        }
        int votes;
        // 131072 is 0x20000, 262144 is 0x40000 and 524288 is 0x80000, continuing the
        // one-bit-per-field order up to 0x100000 for logo.
        if ((131072 & n5) != 0x0) {
            votes = tmdbInfo.votes;
        } else {
            votes = n4;
        }
        String writer;
        if ((262144 & n5) != 0x0) {
            writer = tmdbInfo.writer;
        } else {
            writer = s11;
        }
        String status;
        if ((524288 & n5) != 0x0) {
            status = tmdbInfo.status;
        } else {
            status = s12;
        }
        String logo;
        if ((n5 & 0x100000) != 0x0) {
            logo = tmdbInfo.logo;
        } else {
            logo = s13;
        }
        // The resolved values, not the raw arguments, go to g3.j_2.e, so an argument whose bit is
        // set is never examined; poster, backdrop and logo are not passed at all.
        final String title = tmdbInfo.title;
        g3.j_2.e(title, "title");
        g3.j_2.e(s14, "overview");
        final String year = tmdbInfo.year;
        g3.j_2.e(year, "year");
        g3.j_2.e(genre, "genre");
        g3.j_2.e(cast, "cast");
        g3.j_2.e(director, "director");
        g3.j_2.e(castList, "castList");
        g3.j_2.e(tagline, "tagline");
        g3.j_2.e(cert, "cert");
        g3.j_2.e(countries, "countries");
        g3.j_2.e(studios, "studios");
        g3.j_2.e(writer, "writer");
        g3.j_2.e(status, "status");
        // Arguments follow the full constructor's order, and that constructor repeats the g3.j_2.e
        // calls for every checked field except title and year.
        return new TmdbInfo(title, s14, tmdbInfo.rating, year, poster, backdrop, genre, cast, director, castList, runtime, tagline, cert, countries, studios, seasons, episodes, votes, writer, status, logo);
    }

    /**
     * Compares all twenty-one fields in constructor order and stops at the first mismatch;
     * castList goes through g3.j_2.a like the text fields, while the four ints and rating compare
     * by value.
     */
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof TmdbInfo)) return false;
        final TmdbInfo tmdbInfo = (TmdbInfo) o;
        final String title = this.title;
        final String otherTitle = tmdbInfo.title;
        if (!g3.j_2.a((Object) title, (Object) otherTitle)) return false;
        if (!g3.j_2.a((Object) this.overview, (Object) tmdbInfo.overview)) return false;
        if (Double.compare(this.rating, tmdbInfo.rating) != 0) return false;
        if (!g3.j_2.a((Object) this.year, (Object) tmdbInfo.year)) return false;
        if (!g3.j_2.a((Object) this.poster, (Object) tmdbInfo.poster)) return false;
        if (!g3.j_2.a((Object) this.backdrop, (Object) tmdbInfo.backdrop)) return false;
        if (!g3.j_2.a((Object) this.genre, (Object) tmdbInfo.genre)) return false;
        if (!g3.j_2.a((Object) this.cast, (Object) tmdbInfo.cast)) return false;
        if (!g3.j_2.a((Object) this.director, (Object) tmdbInfo.director)) return false;
        if (!g3.j_2.a((Object) this.castList, (Object) tmdbInfo.castList)) return false;
        if (this.runtime != tmdbInfo.runtime) return false;
        if (!g3.j_2.a((Object) this.tagline, (Object) tmdbInfo.tagline)) return false;
        if (!g3.j_2.a((Object) this.cert, (Object) tmdbInfo.cert)) return false;
        if (!g3.j_2.a((Object) this.countries, (Object) tmdbInfo.countries)) return false;
        if (!g3.j_2.a((Object) this.studios, (Object) tmdbInfo.studios)) return false;
        if (this.seasons != tmdbInfo.seasons) return false;
        if (this.episodes != tmdbInfo.episodes) return false;
        if (this.votes != tmdbInfo.votes) return false;
        if (!g3.j_2.a((Object) this.writer, (Object) tmdbInfo.writer)) return false;
        if (!g3.j_2.a((Object) this.status, (Object) tmdbInfo.status)) return false;
        if (!g3.j_2.a((Object) this.logo, (Object) tmdbInfo.logo)) return false;
        return true;
    }

    /**
     * Folds the fields into a 31-based polynomial in constructor order, so equal objects hash
     * alike; title and castList call hashCode directly, while poster, backdrop and logo add 0 when
     * null.
     */
    public final int hashCode() {
        final int titleHash = C.j_2.b(this.title.hashCode() * 31, 31, this.overview);
        final int yearHash = C.j_2.b((Double.hashCode(this.rating) + titleHash) * 31, 31, this.year);
        final int posterHash = (yearHash + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
        final int directorHash = C.j_2.b(C.j_2.b(C.j_2.b((posterHash + (this.backdrop == null ? 0 : this.backdrop.hashCode())) * 31, 31, this.genre), 31, this.cast), 31, this.director);
        final int castListHash = (this.castList.hashCode() + directorHash) * 31;
        final int studiosHash = C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(n.j_2.a(this.runtime, castListHash, 31), 31, this.tagline), 31, this.cert), 31, this.countries), 31, this.studios);
        final int d = C.j_2.b(C.j_2.b(n.j_2.a(this.votes, n.j_2.a(this.episodes, n.j_2.a(this.seasons, studiosHash, 31), 31), 31), 31, this.writer), 31, this.status);
        int hashCode;
        if (this.logo != null) {
            hashCode = this.logo.hashCode();
        } else {
            hashCode = 0;
        }
        // Logo is the last term and is added with no further multiply by 31.
        return d + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder m = new StringBuilder("TmdbInfo(title=");
        m.append(this.title);
        m.append(", overview=");
        m.append(this.overview);
        m.append(", rating=");
        m.append(this.rating);
        m.append(", year=");
        m.append(this.year);
        m.append(", poster=");
        m.append((Object) this.poster);
        m.append(", backdrop=");
        m.append((Object) this.backdrop);
        m.append(", genre=");
        m.append(this.genre);
        m.append(", cast=");
        m.append(this.cast);
        m.append(", director=");
        m.append(this.director);
        m.append(", castList=");
        m.append(this.castList);
        m.append(", runtime=");
        m.append(this.runtime);
        m.append(", tagline=");
        m.append(this.tagline);
        m.append(", cert=");
        m.append(this.cert);
        m.append(", countries=");
        m.append(this.countries);
        m.append(", studios=");
        m.append(this.studios);
        m.append(", seasons=");
        m.append(this.seasons);
        m.append(", episodes=");
        m.append(this.episodes);
        m.append(", votes=");
        m.append(this.votes);
        m.append(", writer=");
        m.append(this.writer);
        m.append(", status=");
        m.append(this.status);
        m.append(", logo=");
        m.append((Object) this.logo);
        m.append(')');
        return m.toString();
    }

    /**
     * Passes every argument except title, year, poster, backdrop and logo to g3.j_2.e with its
     * name before any field is assigned, then stores all of them as given.
     */
    public TmdbInfo(final String title, final String overview, final double rating, final String year, final String poster, final String backdrop, final String genre, final String cast, final String director, final List castList, final int runtime, final String tagline, final String cert, final String countries, final String studios, final int seasons, final int episodes, final int votes, final String writer, final String status, final String logo) {
        g3.j_2.e(overview, "overview");
        g3.j_2.e(genre, "genre");
        g3.j_2.e(cast, "cast");
        g3.j_2.e(director, "director");
        g3.j_2.e(castList, "castList");
        g3.j_2.e(tagline, "tagline");
        g3.j_2.e(cert, "cert");
        g3.j_2.e(countries, "countries");
        g3.j_2.e(studios, "studios");
        g3.j_2.e(writer, "writer");
        g3.j_2.e(status, "status");
        this.title = title;
        this.overview = overview;
        this.rating = rating;
        this.year = year;
        this.poster = poster;
        this.backdrop = backdrop;
        this.genre = genre;
        this.cast = cast;
        this.director = director;
        this.castList = castList;
        this.runtime = runtime;
        this.tagline = tagline;
        this.cert = cert;
        this.countries = countries;
        this.studios = studios;
        this.seasons = seasons;
        this.episodes = episodes;
        this.votes = votes;
        this.writer = writer;
        this.status = status;
        this.logo = logo;
    }
}
