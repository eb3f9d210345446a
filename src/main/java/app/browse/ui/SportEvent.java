/*
 * Immutable value holding one sporting event's title, teams, timing, league, venue, image and
 * broadcast channel, with equality, hashing and text built from every field. Its single
 * constructor fixes finished to false, status to the empty string and leagueLogo to null, so those
 * three fields never differ between instances.
 */
package app.browse.ui;

public final class SportEvent {
    public final String home, away, time, date, title;
    public final String homeBadge, awayBadge, league, leagueLogo;
    public final String status, venue, image, channel;
    public final boolean live, finished;
    public final long startMillis;
    public SportEvent(String title, String date, String time, String home, String away, String homeBadge,
                      String awayBadge, boolean live, String league, long startMillis, String venue, String image, String channel
    ) {
        // Title, home, away, league, venue and channel each go to g3.j_2.e with their name; date,
        // time, both badges and image are stored without that step.
        g3.j_2.e(title, "title");
        g3.j_2.e(home, "home");
        g3.j_2.e(away, "away");
        g3.j_2.e(league, "league");
        g3.j_2.e(venue, "venue");
        g3.j_2.e(channel, "channel");
        this.title = title;
        this.date = date;
        this.time = time;
        this.home = home;
        this.away = away;
        this.homeBadge = homeBadge;
        this.awayBadge = awayBadge;
        this.live = live;
        // These three are constant for every instance, because the arguments carry no finished
        // flag, status or league logo.
        finished = false;
        status = "";
        this.league = league;
        this.leagueLogo = null;
        this.startMillis = startMillis;
        this.venue = venue;
        this.image = image;
        this.channel = channel;
    }

    /**
     * Compares fields in the order toString prints them and returns false at the first mismatch;
     * the finished, status and leagueLogo checks always pass between two SportEvents, since the
     * constructor fixes them.
     */
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SportEvent)) return false;
        final SportEvent sportEvent = (SportEvent) o;
        final String title = this.title;
        final String otherTitle = sportEvent.title;
        if (!g3.j_2.a((Object) title, (Object) otherTitle)) return false;
        if (!g3.j_2.a((Object) this.date, (Object) sportEvent.date)) return false;
        if (!g3.j_2.a((Object) this.time, (Object) sportEvent.time)) return false;
        if (!g3.j_2.a((Object) this.home, (Object) sportEvent.home)) return false;
        if (!g3.j_2.a((Object) this.away, (Object) sportEvent.away)) {
            return false;
        }
        // The home and away scores are always null.
        if (!g3.j_2.a(null, null)) return false;
        if (!g3.j_2.a(null, null)) return false;
        if (!g3.j_2.a((Object) this.homeBadge, (Object) sportEvent.homeBadge)) return false;
        if (!g3.j_2.a((Object) this.awayBadge, (Object) sportEvent.awayBadge)) return false;
        // live and startMillis are the only primitives that vary, and they are compared with !=
        // rather than through g3.j_2.a.
        if (this.live != sportEvent.live) return false;
        if (this.finished != sportEvent.finished) return false;
        if (!g3.j_2.a((Object) this.status, (Object) sportEvent.status)) return false;
        if (!g3.j_2.a((Object) this.league, (Object) sportEvent.league)) return false;
        if (!g3.j_2.a((Object) this.leagueLogo, (Object) sportEvent.leagueLogo)) return false;
        if (this.startMillis != sportEvent.startMillis) return false;
        if (!g3.j_2.a((Object) this.venue, (Object) sportEvent.venue)) return false;
        if (!g3.j_2.a((Object) this.image, (Object) sportEvent.image)) return false;
        if (!g3.j_2.a((Object) this.channel, (Object) sportEvent.channel)) return false;
        return true;
    }

    /**
     * Folds the fields that equals reads into a 31-based polynomial, so equal events hash alike;
     * title and channel call hashCode directly, while the badges, leagueLogo and image add 0 when
     * null.
     */
    public final int hashCode() {
        // 29791 is 31 × 31 × 31, used at the step after away where every other step uses 31; it
        // falls where the two score slots that equals and toString treat as null would sit.
        final int titleHash = C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(this.title.hashCode() * 31, 31, this.date), 31, this.time), 31, this.home), 29791, this.away);
        final int badgeHash = ((titleHash + (this.homeBadge == null ? 0 : this.homeBadge.hashCode())) * 31 + (this.awayBadge == null ? 0 : this.awayBadge.hashCode())) * 31;
        final int leagueHash = C.j_2.b(C.j_2.b(C.j_2.c(C.j_2.c(badgeHash, 31, this.live), 31, this.finished), 31, this.status), 31, this.league);
        final int venueHash = C.j_2.b(o.i0_2.a(this.startMillis, (leagueHash + (this.leagueLogo == null ? 0 : this.leagueLogo.hashCode())) * 31, 31), 31, this.venue);
        // Channel is added last with no further multiply by 31, so it is the lowest-order term.
        return this.channel.hashCode() + (venueHash + (this.image != null ? this.image.hashCode() : 0)) * 31;
    }

    /**
     * Prints homeScore and awayScore as fixed null text between away and homeBadge, keeping the
     * printed list in the same order as the checks in equals.
     */
    @Override
    public final String toString() {
        final StringBuilder m = new StringBuilder("SportEvent(title=");
        m.append(this.title);
        m.append(", date=");
        m.append(this.date);
        m.append(", time=");
        m.append(this.time);
        m.append(", home=");
        m.append(this.home);
        m.append(", away=");
        m.append(this.away);
        m.append(", homeScore=null, awayScore=null, homeBadge=");
        m.append((Object) this.homeBadge);
        m.append(", awayBadge=");
        m.append((Object) this.awayBadge);
        m.append(", live=");
        m.append(this.live);
        m.append(", finished=");
        m.append(this.finished);
        m.append(", status=");
        m.append(this.status);
        m.append(", league=");
        m.append(this.league);
        m.append(", leagueLogo=");
        m.append((Object) this.leagueLogo);
        m.append(", startMillis=");
        m.append(this.startMillis);
        m.append(", venue=");
        m.append(this.venue);
        m.append(", image=");
        m.append((Object) this.image);
        m.append(", channel=");
        m.append(this.channel);
        m.append(')');
        return m.toString();
    }
}
