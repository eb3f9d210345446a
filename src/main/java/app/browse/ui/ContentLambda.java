/*
 * Packages a delayed composable call so it can be re-run with a composer and an int argument. The
 * constructor used picks the target: the one taking a `Z.q_2` icon colour sets variant 0, which
 * calls `TvGuideScreens.showActionLabel`. The one taking a `U.o_2` sets variant 1, which calls
 * `SettingsUi.ActionRow`. Label, palette, enabled flag, click callback and both masks are
 * forwarded unchanged.
 */
package app.browse.ui;

public final class ContentLambda implements f3.e {
    public final int $changed;
    public final String $label;
    public final int $default;
    public final boolean $enabled;
    /**
     * Holds either a `Z.q_2` or a `U.o_2`, depending on the constructor. `k` casts it according to
     * `$variant`, so the two must always be set together.
     */
    public final Object $iconColor;
    public final CatalogPalette $palette;
    public final f3.a_2 $onClick;
    public final int $variant;

    public ContentLambda(String label, CatalogPalette catalogPalette, U.o_2 iconColor, boolean enabled, f3.a_2 onClick, int changed, int defaultMask) {
        this.$variant = 1;
        this.$label = label;
        this.$palette = catalogPalette;
        this.$iconColor = iconColor;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    public ContentLambda(String label, CatalogPalette catalogPalette, boolean enabled, Z.q_2 iconColor, f3.a_2 onClick, int changed, int defaultMask) {
        this.$variant = 0;
        this.$label = label;
        this.$palette = catalogPalette;
        this.$enabled = enabled;
        this.$iconColor = iconColor;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument is unboxed but never used. Only the stored `$changed`, with its low
        // bit set, is passed on through `I.d_2.c0`.
        switch (this.$variant) {
            case 0:
                I.q_2 composer = (I.q_2) obj;
                ((Integer) obj2).intValue();
                f3.a_2 onClick = this.$onClick;
                TvGuideScreens.showActionLabel(this.$label, this.$palette, this.$enabled, (Z.q_2) this.$iconColor, onClick, composer, I.d_2.c0(this.$changed | 1), this.$default);
                return U2.o_2.a;
            default:
                I.q_2 composer2 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsUi.ActionRow(this.$label, this.$palette, (U.o_2) this.$iconColor, this.$enabled, this.$onClick, composer2, I.d_2.c0(this.$changed | 1), this.$default);
                return U2.o_2.a;
        }
    }
}
