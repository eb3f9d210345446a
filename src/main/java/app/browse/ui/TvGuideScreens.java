/*
 * Builds the catalog's TV screens as composable functions driven by a CatalogViewModel. The
 * screens are a person detail overlay, catch-up replay, content tabs, a movie or series detail
 * page, the TV guide, a four-tile multiview picker, the activation-code screen, home, search and
 * small cards, plus the text helpers normalizeKey and extractYear. Each screen reads lists and
 * flags from the view model and keeps its own selection state (channel, group, tab, slots, query)
 * in cached holders. It hands derived lists to content objects that draw the rows. Screens that
 * need a subscription show showActivationCode instead and return early when getSubscription() is
 * null. Each restartable screen ends by storing, when $composer.w() returns a scope, a block built
 * from its own arguments in that scope's d field.
 */
package app.browse.ui;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Only static members are declared, and the class is abstract without abstract methods, so it
 * serves as a holder for the screen functions and shared styles.
 */
public abstract class TvGuideScreens {

    /**
     * Formats 24-hour hour and minute, so a programme starting at five past seven in the evening
     * prints as 19:05. The default locale is read once when the class loads, so a later change of
     * device language does not affect these shared formatters.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    /**
     * Puts an abbreviated weekday and a two-digit day and month, separated by a slash, before the
     * same hour and minute as timeFormat. Weekday names follow the locale captured when the class
     * loaded.
     */
    public static final SimpleDateFormat dayTimeFormat = new SimpleDateFormat("EEE dd/MM HH:mm", Locale.getDefault());
    // Style de texte Bold Condensed (plus "carré")
    public static final H0.C_2 boldTextStyle;
    // Style de texte Light (léger)
    public static final H0.C_2 lightTextStyle;

    static {
        // Style 1 asks the platform for the bold variant and style 0 (below) for the normal one.
        // Each Typeface is wrapped and stored once in the static style fields, so every screen
        // shares the same two objects.
        Typeface condensed = Typeface.create("sans-serif-condensed", 1);
        g3.j_2.d(condensed, "create(...)");
        A3.p_2 condensedFont = new A3.p_2(condensed);
        boldTextStyle = new H0.C_2(condensedFont);
        Typeface light = Typeface.create("sans-serif-light", 0);
        g3.j_2.d(light, "create(...)");
        A3.p_2 lightFont = new A3.p_2(light);
        lightTextStyle = new H0.C_2(lightFont);
    }

    /**
     * Draws a full-screen overlay about one person: a portrait, or the initial letter of the name,
     * on the left, and a column of name, role, life dates, biography and a credits row on the
     * right. Details arrive later through ProgramDetailLoader, so the first frames fall back to
     * CastMember's own name and photo. vm may be null here, in which case config is null as
     * well.
     */
    public static final void showPersonDetail(CatalogViewModel vm, CatalogPalette pal, CastMember state,
            f3.a_2 onBack, I.q_2 $composer, int $changed) {
        $composer.c0(-1205647645);
        int $dirty;
        // $changed packs three bits per parameter: bits 1–3 for vm, 4–6 for pal, 7–9 for state and
        // 10–12 for onBack. When a slot is zero, the value is probed here and 4, 32, 256 or 2048
        // is recorded when h/j answers true, else 2, 16, 128 or 1024. Bit value 8 in vm's slot
        // switches the probe from h to j.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(vm) : $composer.j(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(pal) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(state) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.j(onBack) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower of the two recorded bits of each slot. 1170 equals
        // 2+16+128+1024, the pattern in which every parameter holds its "false" value and bit 0 is
        // clear. Only in that case, and when G() also agrees, does the body give way to V().
        if (($dirty & 0x493) == 1170 && $composer.G()) {
            $composer.V();
        } else {
            AppConfig config;
            if (vm != null) {
                config = vm.getConfig();
            } else {
                config = null;
            }
            // personId may be null. It is passed on as the key that detail is obtained with.
            Integer personId = state.personId;
            $composer.a0(1178371102);
            // The loader is rebuilt when state's slot recorded 256 or when j(config) answers true.
            // Otherwise the ProgramDetailLoader cached from the previous pass is reused, so a new
            // CastMember with an unchanged slot keeps the old loader.
            boolean invalidLoader = ($dirty & 0x380) == 256 | $composer.j(config);
            Object cachedLoader = $composer.Q();
            I.X_2 empty = I.m_2.a;
            // A slot equal to I.m_2.a counts as unfilled, so the object is created and stored with
            // k0. The same compare, create and store sequence guards every cached value in this
            // file, and removing the empty check would leave the first pass with a non-function
            // object.
            if (invalidLoader || cachedLoader == empty) {
                cachedLoader = new ProgramDetailLoader(config, state, null);
                $composer.k0(cachedLoader);
            }
            f3.e loader = (f3.e) cachedLoader;
            $composer.s(false);
            // detail comes from I.d_2.R with null as its starting value, personId and the loader.
            // Every later detail.getValue() read must therefore handle null, which is why name,
            // photo and the info block all have fallbacks.
            I.d0_2 detail = I.d_2.R(null, personId, loader, $composer, 6);
            V2.v_2 emptyList = V2.v_2.k;
            PersonDetails loaded = (PersonDetails) detail.getValue();
            $composer.a0(1178389267);
            boolean detailChanged = $composer.h(detail);
            int vmBits = $dirty & 0xe;
            boolean invalidCredits = detailChanged | (vmBits == 4 || ($dirty & 8) != 0 && $composer.j(vm));
            Object cachedCredits = $composer.Q();
            if (invalidCredits || cachedCredits == empty) {
                // ProgramDetailEffect captures detail and vm. It is rebuilt when h(detail) answers
                // true or vm's slot is flagged (4, or bit 8 plus j(vm)), so a stale view model is
                // never kept inside it.
                cachedCredits = new ProgramDetailEffect(detail, vm, null);
                $composer.k0(cachedCredits);
            }
            f3.e creditsProducer = (f3.e) cachedCredits;
            $composer.s(false);
            // creditItems starts as the empty V2.v_2.k list and uses the loaded PersonDetails as
            // its key. Until details exist, the credit row therefore has nothing from this source.
            I.d0_2 creditItems = I.d_2.R(emptyList, loaded, creditsProducer, $composer, 70);
            $composer.a0(1178430450);
            Object cachedFocus = $composer.Q();
            // One requester object is shared by FocusOnLoadEffect and by the ListContent for the
            // credits, so the effect and the credit row refer to the same focus target.
            Z.q_2 focusRequester = (Z.q_2) (cachedFocus == empty ? o.i0_2.b($composer) : cachedFocus);
            $composer.s(false);
            PersonDetails focusKey = (PersonDetails) detail.getValue();
            $composer.a0(1178432279);
            boolean detailChangedForFocus = $composer.h(detail);
            Object cachedFocusEffect = $composer.Q();
            if (detailChangedForFocus || cachedFocusEffect == empty) {
                // The focus effect is rebuilt whenever h(detail) answers true and is passed to
                // I.d_2.e with the loaded details, so a new person gives a fresh effect.
                cachedFocusEffect = new FocusOnLoadEffect(detail, focusRequester, null);
                $composer.k0(cachedFocusEffect);
            }
            f3.e focusEffect = (f3.e) cachedFocusEffect;
            $composer.s(false);
            I.d_2.e($composer, focusEffect, focusKey);
            U.l_2 base = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = b0.K_2.d(4227858432L);
            E3.n_2 rectangle = b0.K_2.a_3;
            U.o_2 rootModifier = androidx.compose.foundation.a_2.c(fillMaxSize, scrim, rectangle);
            r0.J_2 boxPolicy = t.n_2.e(U.b_2.k, false);
            int boxHash = $composer.P;
            I.p0_2 boxLocals = $composer.o();
            U.o_2 boxModifier = U.a_2.d($composer, rootModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            // Every layout node in this file follows the same steps in this order: the applier
            // check, e0(), then n(nodeFactory) when O is true or n0() otherwise, then Y for the
            // measure policy and locals, the hash step, and Y for the modifier. A matching s(true)
            // follows the node's children, and the opens and closes must stay balanced.
            boolean validApplier = $composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                // throw null makes this branch end here even if I.d_2.J() returns normally.
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Y($composer, setMeasurePolicy, boxPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Y($composer, setLocals, boxLocals);
            t0.e setHash = t0.f_2.f;
            // The hash is written only when O is true or the stored value differs from boxHash,
            // which avoids rewriting an unchanged value on later passes.
            if ($composer.O || !g3.j_2.a($composer.Q(), boxHash)) {
                C.j_2.q(boxHash, $composer, boxHash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Y($composer, setModifier, boxModifier);
            // rowGap is used both as the row's element spacing and as the third argument of the
            // padding call, so changing it affects both.
            float rowGap = 32;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 48, rowGap);
            t.a_2 arrangementStart = t.i_2.a;
            t.K_2 rowPolicy = t.J_2.a(new t.f_2(rowGap), U.b_2.t, $composer, 6);
            int rowHash = $composer.P;
            I.p0_2 rowLocals = $composer.o();
            U.o_2 rowMaterialized = U.a_2.d($composer, rowModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, rowPolicy);
            I.d_2.Y($composer, setLocals, rowLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), rowHash)) {
                C.j_2.q(rowHash, $composer, rowHash, setHash);
            }
            I.d_2.Y($composer, setModifier, rowMaterialized);
            // The portrait box uses the same corner value of 16 for the clip and for the 2-wide
            // pal.accent outline, so the two curves line up.
            U.o_2 portraitSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(base, 200),
                    0.68F);
            float corner = 16;
            U.o_2 portraitModifier = androidx.compose.foundation.a_2.c(
                    o.s_2.c(E3.d_2.j(portraitSize, y.e.b(corner)), 2, pal.accent, y.e.b(corner)),
                    b0.K_2.d(4279900698L), rectangle);
            r0.J_2 portraitPolicy = t.n_2.e(U.b_2.o, false);
            int portraitHash = $composer.P;
            I.p0_2 portraitLocals = $composer.o();
            U.o_2 portraitMaterialized = U.a_2.d($composer, portraitModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, portraitPolicy);
            I.d_2.Y($composer, setLocals, portraitLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), portraitHash)) {
                C.j_2.q(portraitHash, $composer, portraitHash, setHash);
            }
            I.d_2.Y($composer, setModifier, portraitMaterialized);
            PersonDetails photoSource = (PersonDetails) detail.getValue();
            String photoUrl;
            // Photo precedence: the loaded details' photoUrl, then state.photoUrl. Only when both
            // are null does the initial-letter branch run.
            if (photoSource == null || (photoUrl = photoSource.photoUrl) == null) {
                photoUrl = state.photoUrl;
            }
            // state.name is the fallback for both the initial letter and the displayed name, so it
            // must be non-null whenever the loaded name is missing.
            String fallbackName = state.name;
            if (photoUrl != null) {
                $composer.a0(1724639328);
                r2.x_2.b(photoUrl, null, fillMaxSize, null, r0.k_2.a, 0.0F, $composer, 1573296, 4024);
            } else {
                // No photo: show the first letter of the name instead
                $composer.a0(1924311500);
                // Upper-casing with Locale.ROOT keeps the letter independent of the device
                // language; under a Turkish default locale, for example, "i" would become a dotted
                // capital.
                String initial = m3.h_2.d0(1, fallbackName).toUpperCase(Locale.ROOT);
                g3.j_2.d(initial, "toUpperCase(...)");
                long initialSize = a.a_2.c0(60);
                H0.z_2 bold = H0.z_2.s;
                F.J0_2.b(initial, null, pal.accent, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 199680, 0, 131026);
            }
            $composer.s(false);
            $composer.s(true);
            U.o_2 infoModifier = t.L_2.a(1.0F);
            t.v_2 infoPolicy = t.t_2.a(new t.f_2(10), U.b_2.w, $composer, 6);
            int infoHash = $composer.P;
            I.p0_2 infoLocals = $composer.o();
            U.o_2 infoMaterialized = U.a_2.d($composer, infoModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, infoPolicy);
            I.d_2.Y($composer, setLocals, infoLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), infoHash)) {
                C.j_2.q(infoHash, $composer, infoHash, setHash);
            }
            I.d_2.Y($composer, setModifier, infoMaterialized);
            PersonDetails nameSource = (PersonDetails) detail.getValue();
            String displayName;
            // Name precedence: the loaded name, unless it is null or m3.h_2.M answers true for it,
            // then state.name. All three paths end in a non-null displayName when state.name is
            // non-null.
            if (nameSource != null) {
                displayName = nameSource.name;
                if (displayName != null) {
                    if (m3.h_2.M(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = fallbackName;
                    }
                } else {
                    displayName = fallbackName;
                }
            } else {
                displayName = fallbackName;
            }
            long nameSize = a.a_2.c0(34);
            H0.z_2 semiBold = H0.z_2.r;
            F.J0_2.b(displayName, null, b0.t_2.c, nameSize, null, semiBold, boldTextStyle, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, $composer, 1772928, 3072, 122770);
            $composer.a0(1724655268);
            String role = state.role;
            // The role line is added only when m3.h_2.M(role) is false. state.role is read without
            // a null check.
            if (!m3.h_2.M(role)) {
                // The role text gets a French "Rôle : " prefix and is drawn in the accent colour
                // at size 15.
                String roleLine = "R\u00f4le : ".concat(role);
                long roleSize = a.a_2.c0(15);
                F.J0_2.b(roleLine, null, pal.accent, roleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3072, 0, 131058);
            }
            $composer.s(false);
            PersonDetails details = (PersonDetails) detail.getValue();
            if (details != null) {
                $composer.a0(1924949573);
                String birthday = details.birthday;
                // A birthday shorter than 4 characters counts as missing, so no born line or age
                // is shown. details.birthday and details.deathday are dereferenced directly, so
                // PersonDetails must supply non-null strings here.
                if (birthday.length() < 4) {
                    birthday = null;
                }
                Number birthYear;
                if (birthday != null) {
                    // birthYear stays null when m3.p_2.A yields null for the text taken from the
                    // birthday, and then only the age suffix is dropped (see below).
                    birthYear = m3.p_2.A(m3.h_2.d0(4, birthday));
                } else {
                    birthYear = null;
                }
                String deathday = details.deathday;
                String deathSource;
                if (deathday.length() >= 4) {
                    deathSource = deathday;
                } else {
                    deathSource = null;
                }
                Integer deathYear;
                int endYear;
                // The age is counted up to the death year when one is parsed; otherwise it runs up
                // to the current year from Calendar field 1 (YEAR). Example: birth year B, no
                // usable death year and a current year of B+40 give endYear − B = 40.
                if (deathSource != null && (deathYear = m3.p_2.A(m3.h_2.d0(4, deathSource))) != null) {
                    endYear = deathYear;
                } else {
                    endYear = Calendar.getInstance().get(1);
                }
                $composer.a0(1724679635);
                String bornLine;
                if (birthday != null) {
                    String age;
                    // With a usable birthday but no parsed birthYear, the born line still shows
                    // the raw birthday, only without the age part, because age falls back to an
                    // empty string.
                    if (birthYear == null
                            || (age = C.j_2.f(endYear - birthYear.intValue(), "  \u00b7  ", " ans")) == null) {
                        age = "";
                    }
                    bornLine = C.j_2.i("N\u00e9(e) le ", birthday, age);
                } else {
                    bornLine = null;
                }
                String place = details.placeOfBirth;
                // A birthplace for which m3.h_2.M answers true is treated like a missing one, so
                // no "Lieu : " line is produced.
                if (m3.h_2.M(place)) {
                    place = null;
                }
                String placeLine = place != null ? "Lieu : ".concat(place) : null;
                // deathday is nulled here only to decide the "Décédé(e)" line. The year logic
                // above has already used the original string.
                if (m3.h_2.M(deathday)) {
                    deathday = null;
                }
                // Each of the three candidate lines is null when its source is missing. The array
                // goes through V2.m_2.P, and every element of the resulting list is drawn at size
                // 15 in the same colour.
                for (String line : (ArrayList<String>) V2.m_2.P(new String[]{bornLine, placeLine,
                        deathday != null ? "D\u00e9c\u00e9d\u00e9(e) le ".concat(deathday) : null})) {
                    long lineSize = a.a_2.c0(15);
                    F.J0_2.b(line, null, b0.K_2.d(4292927712L), lineSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 3456, 0, 131058);
                }
                $composer.s(false);
                String biography = details.biography;
                // A biography for which m3.h_2.M answers true is replaced by the French
                // placeholder. The text uses lightTextStyle with line height 21.
                String biographyText = m3.h_2.M(biography) ? "Biographie non disponible." : biography;
                long biographySize = a.a_2.c0(14);
                long biographyLineHeight = a.a_2.c0(21);
                F.J0_2.b(biographyText, null, b0.K_2.d(4293783021L), biographySize, null, null, lightTextStyle, 0L, null,
                        null, biographyLineHeight, 2, false, 4, 0, null, null, $composer, 1576320, 3126, 119730);
                // The "CONNU POUR" header, its spacer and the credit row are skipped entirely when
                // details.credits is empty, rather than drawn as an empty row.
                if (!details.credits.isEmpty()) {
                    // A spacer built from height 4 separates the biography from the credits
                    // header.
                    t.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                    long headerSize = a.a_2.c0(13);
                    long headerSpacing = a.a_2.c0(1);
                    F.J0_2.b("CONNU POUR", null, b0.K_2.d(4290624957L), headerSize, null, null, null, headerSpacing,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 12586374, 0, 130930);
                    t.a_2 creditsStart = t.i_2.a;
                    t.f_2 creditsSpacing = new t.f_2(12);
                    t.F_2 creditsPadding = androidx.compose.foundation.layout.a_2.a(1, 6);
                    $composer.a0(1724701812);
                    // ListContent captures details, the focus requester, pal, vm, onBack and
                    // creditItems. It is rebuilt when any of them changes: pal's slot at 32, vm's
                    // at 4 or bit 8 with j(vm), and onBack's at 2048 after masking with 0x1c00.
                    boolean invalidCreditRow = $composer.j(details) | $composer.h(creditItems) | ($dirty & 0x70) == 32
                            | (vmBits == 4 || ($dirty & 8) != 0 && $composer.j(vm)) | ($dirty & 0x1c00) == 2048;
                    Object cachedCreditRow = $composer.Q();
                    if (invalidCreditRow || cachedCreditRow == empty) {
                        ListContent content = new ListContent(details, focusRequester, pal, vm, onBack, creditItems);
                        $composer.k0(content);
                        cachedCreditRow = content;
                    }
                    f3.c_2 creditRowContent = (f3.c_2) cachedCreditRow;
                    $composer.s(false);
                    m3.a_2.b(null, null, creditsPadding, false, creditsSpacing, null, null, false, creditRowContent,
                            $composer, 24960, 235);
                }
            } else {
                // While detail is still null, only this loading text is shown below the name and
                // the role.
                $composer.a0(1928197040);
                long loadingSize = a.a_2.c0(16);
                F.J0_2.b("Chargement\u2026", null, b0.K_2.d(4290624957L), loadingSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            }
            // The s(false) ends the details-or-loading group. The three s(true) calls then close
            // the info column, the row and the root box, in that order.
            $composer.s(false);
            $composer.s(true);
            $composer.s(true);
            $composer.s(true);
        }
        // This runs after both the skipped and the drawn branch, so the block carrying the
        // original $changed is stored whenever a scope exists.
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new ProgramDetailBlock(vm, pal, state, onBack, $changed, 0);
        }
    }

    /**
     * Draws a fixed "HD" badge with a 1-wide outline and text in the same colour. The constant
     * text and the constant false still get slots probed in $dirty, so only pal's slot can really
     * vary between calls.
     */
    public static final void showHdBadge(CatalogPalette pal, I.q_2 $composer, int $changed) {
        g3.j_2.e(pal, "pal");
        $composer.c0(1387097581);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h("HD") ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(false) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(pal) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 equals 2+16+128, which
        // means all three recorded "false".
        if (($dirty & 0x93) == 146 && $composer.G()) {
            $composer.V();
        } else {
            long badgeColor = b0.K_2.d(4289769648L);
            long badgeSize = a.a_2.c0(11);
            H0.z_2 semiBold = H0.z_2.r;
            // $dirty & 0xe forwards the text slot's bits as the first slot of the Text call's
            // flags, combined with the constant 0x30c00.
            F.J0_2.b("HD", androidx.compose.foundation.layout.a_2.l(o.s_2.c(U.l_2.b, 1, badgeColor, y.e.b(4)), 7, 2),
                    badgeColor, badgeSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty & 0xe | 0x30c00, 0, 131024);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new HdBadgeBlock($changed, 0, pal);
        }
    }

    /**
     * Catch-up screen with two states driven by selectedChannel. Null shows the channels that have
     * replay; a channel shows its archived programmes with a back button. Both states require a
     * subscription.
     */
    public static final void showCatchUpScreen(CatalogViewModel vm, CatalogPalette pal, I.q_2 $composer,
            int $changed) {
        g3.j_2.e(vm, "vm");
        $composer.c0(314784931);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ((($changed & 8) == 0 ? $composer.h(vm) : $composer.j(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.h(pal) ? 32 : 16) : $dirty0;
        // 0x13 and 18 check vm's and pal's slots for their "false" values (2 and 16) with bit 0
        // clear.
        if (($dirty & 0x13) == 18 && $composer.G()) {
            $composer.V();
        } else {
            Playlist subscription = vm.getSubscription();
            $composer.a0(553885493);
            // On the early exit, the open group is closed with s(false) and the block is stored
            // with trailing number 3 before returning, because the normal end of the method is
            // bypassed.
            if (subscription == null) {
                showActivationCode(0, $composer);
                $composer.s(false);
                I.v0 scope = $composer.w();
                if (scope != null) {
                    scope.d = new CatchUpBlock(vm, pal, $changed, 3);
                }
                return;
            }
            Object cachedSelected = C.j_2.d($composer, false, 553887385);
            I.X_2 empty = I.m_2.a;
            // selectedChannel starts as null, so the screen always opens on the channel list.
            if (cachedSelected == empty) {
                cachedSelected = I.d_2.P(null, I.X_2.p);
                $composer.k0(cachedSelected);
            }
            I.d0_2 selectedChannel = (I.d0_2) cachedSelected;
            $composer.s(false);
            U2.h_2 activePlaylist = vm.getActivePlaylist();
            List channels = vm.getChannels();
            $composer.a0(553890241);
            int vmBits = $dirty & 0xe;
            boolean vmChanged = vmBits == 4 || ($dirty & 8) != 0 && $composer.j(vm);
            Object cachedEffect = $composer.Q();
            // CatchUpEffect holds selectedChannel and vm and is rebuilt only when vm's slot is
            // flagged. It is then handed to I.d_2.f together with the active playlist and the
            // channel list.
            if (vmChanged || cachedEffect == empty) {
                cachedEffect = new CatchUpEffect(selectedChannel, vm, null);
                $composer.k0(cachedEffect);
            }
            f3.e catchUpEffect = (f3.e) cachedEffect;
            $composer.s(false);
            I.d_2.f(activePlaylist, channels, catchUpEffect, $composer);
            List channelsKey = vm.getChannels();
            Set hiddenKeys = vm.getHiddenKeys();
            $composer.a0(553897539);
            boolean invalidReplay = $composer.h(channelsKey) | $composer.h(hiddenKeys);
            Object cachedReplay = $composer.Q();
            // A replay channel must have tvArchive exactly equal to 1, and its group must not be
            // hidden, where hidden groups are stored as "l:" plus groupKey. Example: a channel
            // whose groupKey is "news" is left out when hiddenKeys contains "l:news". The list is
            // recomputed only when h reports a change in channels or hiddenKeys.
            if (invalidReplay || cachedReplay == empty) {
                ArrayList<Object> withArchive = new ArrayList<>();
                cachedReplay = withArchive;
                for (Object item : vm.getChannels()) {
                    Channel channel = (Channel) item;
                    if (channel.tvArchive == 1 && !vm.getHiddenKeys().contains("l:" + channel.groupKey)) {
                        withArchive.add(item);
                    }
                }
                $composer.k0(cachedReplay);
            }
            List replayChannels = (List) cachedReplay;
            $composer.s(false);
            // Reading selectedChannel here makes the choice between the programme view and the
            // channel list follow that holder on every pass.
            Channel selected = (Channel) selectedChannel.getValue();
            $composer.a0(553903812);
            U.e alignStart = U.b_2.w;
            I.e applier = $composer.a;
            // With a channel selected, the programme view is drawn instead of the list, and the
            // method returns early with trailing number 4.
            if (selected != null) {
                $composer.a0(553903232);
                Object cachedBack = $composer.Q();
                if (cachedBack == empty) {
                    cachedBack = new ClickLambda(selectedChannel, 2);
                    $composer.k0(cachedBack);
                }
                f3.a_2 onBackPressed = (f3.a_2) cachedBack;
                $composer.s(false);
                // The back handler and the on-screen back button wrap the same selectedChannel
                // holder (ClickLambda modes 2 and 3). Both are cached once because the holder
                // itself never changes.
                l0.c_2.a(false, onBackPressed, $composer, 48, 1);
                // now is in seconds. The window reaches archiveDays back, with a minimum of one
                // day: archiveDays 3 gives floor = now − 259200, while 0 or a negative value
                // counts as 1 and gives now − 86400.
                long now = System.currentTimeMillis() / 1000;
                int archiveDays = selected.archiveDays;
                long floor = now - (archiveDays < 1 ? 1 : archiveDays) * 86400L;
                I.l0_2 programsState = vm.catchupPrograms;
                List programsKey = (List) programsState.getValue();
                $composer.a0(553908382);
                boolean programsChanged = $composer.h(programsKey);
                Object cachedPrograms = $composer.Q();
                if (programsChanged || cachedPrograms == empty) {
                    ArrayList<Object> inWindow = new ArrayList<>();
                    // A programme is kept when it started before now and ends after floor, so one
                    // that began before the window but runs into it is kept. Example with floor
                    // 1000 and now 5000: start 900 and end 1200 is kept; start 5000 is not; end
                    // 1000 is not.
                    for (Object item : (List) programsState.getValue()) {
                        EpgEntry entry = (EpgEntry) item;
                        // Keep programmes overlapping the archive window [floor, now]
                        if (entry.start < now && entry.end > floor) {
                            inWindow.add(item);
                        }
                    }
                    // The kept entries go through V2.l_2.n0 with EntryComparator(1). The result is
                    // recomputed only when h reports a change in the catchupPrograms value.
                    cachedPrograms = V2.l_2.n0(inWindow, new EntryComparator(1));
                    $composer.k0(cachedPrograms);
                }
                List programs = (List) cachedPrograms;
                $composer.s(false);
                U.l_2 base = U.l_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
                t.a_2 arrangementStart = t.i_2.a;
                t.v_2 columnPolicy = t.t_2.a(new t.f_2(8), alignStart, $composer, 6);
                int columnHash = $composer.P;
                I.p0_2 columnLocals = $composer.o();
                U.o_2 columnMaterialized = U.a_2.d($composer, columnModifier);
                t0.k_2 nodeFactory = t0.f_2.b;
                boolean validApplier = applier instanceof I.e;
                if (!validApplier) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.n0();
                }
                t0.e setMeasurePolicy = t0.f_2.e_2;
                I.d_2.Y($composer, setMeasurePolicy, columnPolicy);
                t0.e setLocals = t0.f_2.d;
                I.d_2.Y($composer, setLocals, columnLocals);
                t0.e setHash = t0.f_2.f;
                if ($composer.O || !g3.j_2.a($composer.Q(), columnHash)) {
                    C.j_2.q(columnHash, $composer, columnHash, setHash);
                }
                t0.e setModifier = t0.f_2.c;
                I.d_2.Y($composer, setModifier, columnMaterialized);
                U.f_2 centerVertically = U.b_2.u;
                t.K_2 headerPolicy = t.J_2.a(new t.f_2(padding), centerVertically, $composer, 54);
                int headerHash = $composer.P;
                I.p0_2 headerLocals = $composer.o();
                U.o_2 headerMaterialized = U.a_2.d($composer, base);
                if (!validApplier) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.n0();
                }
                I.d_2.Y($composer, setMeasurePolicy, headerPolicy);
                I.d_2.Y($composer, setLocals, headerLocals);
                if ($composer.O || !g3.j_2.a($composer.Q(), headerHash)) {
                    C.j_2.q(headerHash, $composer, headerHash, setHash);
                }
                I.d_2.Y($composer, setModifier, headerMaterialized);
                $composer.a0(-265610402);
                Object cachedClose = $composer.Q();
                if (cachedClose == empty) {
                    cachedClose = new ClickLambda(selectedChannel, 3);
                    $composer.k0(cachedClose);
                }
                f3.a_2 onClose = (f3.a_2) cachedClose;
                $composer.s(false);
                // $dirty << 3 & 0x380 moves pal's slot bits (0x70) into the third slot of
                // smallButton's flags, so a recorded 32 becomes 256. The constant 0xc36 covers the
                // other arguments.
                TvComponents.smallButton("\u2190 Back", false, pal, onClose, $composer, $dirty << 3 & 0x380 | 0xc36);
                long titleSize = a.a_2.c0(20);
                H0.z_2 semiBold = H0.z_2.r;
                F.J0_2.b(selected.name, null, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, $composer, 199680, 3120, 120790);
                $composer.s(true);
                // The labelled block lets the non-empty case jump past the shared status Text.
                // Loading takes priority over the empty message, and a non-empty list shows no
                // status line. Each branch opens its own a0 group, and the single s(false) after
                // the block closes whichever one ran.
                status: {
                    long statusColor;
                    String statusText;
                    // catchupLoading is read on every pass, so the loading message disappears as
                    // soon as that state turns false, even before programmes arrive.
                    if ((Boolean) vm.catchupLoading.getValue()) {
                        $composer.a0(2087910710);
                        statusColor = TvComponents.mutedText;
                        statusText = "Loading programmes\u2026";
                    } else {
                        if (!programs.isEmpty()) {
                            $composer.a0(300868117);
                            break status;
                        }
                        $composer.a0(2087913266);
                        statusColor = TvComponents.mutedText;
                        statusText = "No replay available for this channel right now.";
                    }
                    F.J0_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0, 131066);
                }
                $composer.s(false);
                t.f_2 listSpacing = new t.f_2(6);
                $composer.a0(2087918563);
                // ProgramListContent captures programs, pal, vm, subscription and selected, so a
                // change in any of them rebuilds it; pal's slot is tested at 32.
                boolean invalidList = $composer.j(programs) | ($dirty & 0x70) == 32
                        | (vmBits == 4 || ($dirty & 8) != 0 && $composer.j(vm)) | $composer.j(subscription)
                        | $composer.h(selected);
                Object cachedList = $composer.Q();
                if (invalidList || cachedList == empty) {
                    ProgramListContent content = new ProgramListContent(programs, pal, vm, subscription, selected, 0);
                    $composer.k0(content);
                    cachedList = content;
                }
                f3.c_2 listContent = (f3.c_2) cachedList;
                $composer.s(false);
                m3.a_2.a(null, null, null, false, listSpacing, null, null, false, listContent, $composer, 24576, 239);
                $composer.s(true);
                $composer.s(false);
                I.v0 scope = $composer.w();
                if (scope != null) {
                    scope.d = new CatchUpBlock(vm, pal, $changed, 4);
                }
                return;
            }
            // This s(false) closes the group opened before the selected-channel test, on the path
            // where no channel is selected.
            $composer.s(false);
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12);
            t.a_2 arrangementStart = t.i_2.a;
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(8), alignStart, $composer, 6);
            int columnHash = $composer.P;
            I.p0_2 columnLocals = $composer.o();
            U.o_2 columnMaterialized = U.a_2.d($composer, columnModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, t0.f_2.e_2, columnPolicy);
            I.d_2.Y($composer, t0.f_2.d, columnLocals);
            t0.e setHash = t0.f_2.f;
            if ($composer.O || !g3.j_2.a($composer.Q(), columnHash)) {
                C.j_2.q(columnHash, $composer, columnHash, setHash);
            }
            I.d_2.Y($composer, t0.f_2.c, columnMaterialized);
            F.J0_2.b("Catch-up", null, 0L, a.a_2.c0(26), null, H0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199686, 0, 131030);
            // Channel-list status: an empty channel list from vm means loading, channels present
            // but none with replay shows the explanatory message, and otherwise nothing is shown.
            status: {
                long statusColor;
                String statusText;
                if (vm.getChannels().isEmpty()) {
                    $composer.a0(2087950868);
                    statusColor = TvComponents.mutedText;
                    statusText = "Loading channels\u2026";
                } else {
                    if (!replayChannels.isEmpty()) {
                        $composer.a0(302117045);
                        break status;
                    }
                    $composer.a0(2087953368);
                    statusColor = TvComponents.mutedText;
                    statusText = "This playlist has no channels with replay (catch-up).";
                }
                F.J0_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 6, 0, 131066);
            }
            $composer.s(false);
            t.f_2 listSpacing = new t.f_2(6);
            $composer.a0(2087958127);
            boolean invalidList = $composer.j(replayChannels) | ($dirty & 0x70) == 32
                    | (vmBits == 4 || ($dirty & 8) != 0 && $composer.j(vm));
            Object cachedList = $composer.Q();
            if (invalidList || cachedList == empty) {
                // SelectableListContent receives selectedChannel, the same holder the programme
                // branch reads, together with the filtered replay channels, pal and vm.
                cachedList = new SelectableListContent(replayChannels, pal, vm, selectedChannel);
                $composer.k0(cachedList);
            }
            f3.c_2 listContent = (f3.c_2) cachedList;
            $composer.s(false);
            // Unlike the programme view, this branch does not return early; it falls through to
            // store the block with trailing number 5.
            m3.a_2.a(null, null, null, false, listSpacing, null, null, false, listContent, $composer, 24576, 239);
            $composer.s(true);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new CatchUpBlock(vm, pal, $changed, 5);
        }
    }

    /**
     * Tabbed browse screen. The selected tab key starts at "l" and is kept in a cached holder.
     */
    public static final void showChannelTabs(CatalogViewModel vm, CatalogPalette pal, I.q_2 $composer,
            int $changed) {
        g3.j_2.e(vm, "vm");
        $composer.c0(1390592144);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(vm) : $composer.j(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(pal) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.G()) {
            $composer.V();
        } else {
            $composer.a0(2062834683);
            Object cachedTab = $composer.Q();
            I.X_2 empty = I.m_2.a;
            if (cachedTab == empty) {
                cachedTab = I.d_2.P("l", I.X_2.p);
                $composer.k0(cachedTab);
            }
            I.d0_2 selectedTab = (I.d0_2) cachedTab;
            $composer.s(false);
            // tabKey is read before the effect is created so that the effect is passed the current
            // tab on every pass.
            String tabKey = (String) selectedTab.getValue();
            $composer.a0(2062836574);
            boolean vmChanged = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.j(vm);
            Object cachedEffect = $composer.Q();
            if (vmChanged || cachedEffect == empty) {
                cachedEffect = new TabEffect(selectedTab, vm, null);
                $composer.k0(cachedEffect);
            }
            f3.e tabEffect = (f3.e) cachedEffect;
            $composer.s(false);
            // TabEffect captures selectedTab and vm, is rebuilt when vm's slot is flagged, and is
            // passed to I.d_2.e with tabKey.
            I.d_2.e($composer, tabEffect, tabKey);
            // The tab key selects the source list: "l" uses getLiveItems(), "v" the vodItems
            // state, and any other key the seriesItems state. buildSections then receives the same
            // key with that list.
            String tab = (String) selectedTab.getValue();
            List items = g3.j_2.a(tab, "l") ? vm.getLiveItems()
                    : g3.j_2.a(tab, "v") ? (List) vm.vodItems.getValue() : (List) vm.seriesItems.getValue();
            List sections = vm.buildSections((String) selectedTab.getValue(), items);
            // The panel content captures sections, pal, vm and selectedTab, so tab buttons inside
            // it can write back to the holder read at the top of this function.
            TvComponents.screenFrame(androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1.0F),
                    Q.f_2.b(144272994, new BrowseScreenContent(sections, pal, vm, selectedTab, 0), $composer), $composer, 54);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new CatchUpBlock(vm, pal, $changed, 6);
        }
    }

    /**
     * Movie or series detail page. tmdb may be null; then the title falls back to name, the year
     * to one extracted from the name, and rating, genres, runtime and every fact are null. The
     * page combines a trailer overlay, a programme sheet, DetailContent and a facts and cast
     * block.
     */
    public static final void showMediaDetails(String name, String poster, TmdbInfo tmdb, String playText,
            boolean isFavorite, CatalogPalette pal, f3.a_2 onBack, f3.a_2 onFav, String trailer, f3.a_2 onPlay,
            I.q_2 $composer, int $changed) {
        g3.j_2.e(name, "name");
        g3.j_2.e(playText, "playText");
        g3.j_2.e(pal, "pal");
        g3.j_2.e(onBack, "onBack");
        g3.j_2.e(onFav, "onFav");
        g3.j_2.e(onPlay, "onPlay");
        $composer.c0(-1386491661);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(poster) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.h(tmdb) : $composer.j(tmdb)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(playText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(isFavorite) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(pal) ? 131072 : 65536;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.j(onFav) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.h(trailer) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.j(onPlay) ? 536870912 : 268435456;
        }
        // 0x12412493 keeps bit 0 and the low bit of the slots for name, poster, tmdb, playText,
        // isFavorite, pal, onFav, trailer and onPlay. 306259090 is the value in which each of them
        // holds its recorded "false".
        if ((0x12412493 & $dirty) == 306259090 && $composer.G()) {
            $composer.V();
        } else {
            $composer.a0(-1674394180);
            Object cachedTrailer = $composer.Q();
            I.X_2 empty = I.m_2.a;
            I.X_2 policy = I.X_2.p;
            if (cachedTrailer == empty) {
                // showTrailer starts as false. The trailer overlay is drawn only while it is true
                // and trailer is non-null.
                cachedTrailer = I.d_2.P(Boolean.FALSE, policy);
                $composer.k0(cachedTrailer);
            }
            I.d0_2 showTrailer = (I.d0_2) cachedTrailer;
            // Each of these C.j_2.d calls with false and a new number stands for the s(false) and
            // a0 pair written out elsewhere, moving on to the next cached slot.
            Object cachedSelected = C.j_2.d($composer, false, -1674392504);
            if (cachedSelected == empty) {
                cachedSelected = I.d_2.P(null, policy);
                $composer.k0(cachedSelected);
            }
            I.d0_2 selectedProgram = (I.d0_2) cachedSelected;
            Object cachedMenu = C.j_2.d($composer, false, -1674390328);
            if (cachedMenu == empty) {
                cachedMenu = I.d_2.P(null, policy);
                $composer.k0(cachedMenu);
            }
            I.d0_2 programMenu = (I.d0_2) cachedMenu;
            Object cachedCastFocus = C.j_2.d($composer, false, -1674388201);
            Z.q_2 castFocus = (Z.q_2) (cachedCastFocus == empty ? o.i0_2.b($composer) : cachedCastFocus);
            $composer.s(false);
            CastMember selectedKey = (CastMember) selectedProgram.getValue();
            $composer.a0(-1674382402);
            Object cachedProgramEffect = $composer.Q();
            if (cachedProgramEffect == empty) {
                // ProgramEffect is created once with selectedProgram, programMenu and castFocus,
                // and is passed to I.d_2.e with the selected CastMember, so it also works with
                // the holders that CastContent receives.
                cachedProgramEffect = new ProgramEffect(selectedProgram, programMenu, castFocus, null);
                $composer.k0(cachedProgramEffect);
            }
            f3.e programEffect = (f3.e) cachedProgramEffect;
            $composer.s(false);
            I.d_2.e($composer, programEffect, selectedKey);
            $composer.a0(-1674374719);
            Object cachedOpenedAt = $composer.Q();
            if (cachedOpenedAt == empty) {
                // openedAt is fixed at the first pass's wall-clock time in milliseconds and never
                // updated. PlayClickLambda is rebuilt only when onPlay's slot, masked with
                // 0x70000000, equals 536870912, and it keeps receiving the same openedAt.
                cachedOpenedAt = System.currentTimeMillis();
                $composer.k0(cachedOpenedAt);
            }
            long openedAt = ((Number) cachedOpenedAt).longValue();
            $composer.s(false);
            $composer.a0(-1674372331);
            boolean onPlayChanged = (0x70000000 & $dirty) == 536870912;
            Object cachedPlay = $composer.Q();
            if (onPlayChanged || cachedPlay == empty) {
                cachedPlay = new PlayClickLambda(openedAt, onPlay);
                $composer.k0(cachedPlay);
            }
            f3.a_2 handlePlay = (f3.a_2) cachedPlay;
            $composer.s(false);
            $composer.a0(-1674370256);
            if ((Boolean) showTrailer.getValue() && trailer != null) {
                $composer.a0(-1674368303);
                Object cachedClose = $composer.Q();
                if (cachedClose == empty) {
                    cachedClose = new ClickLambda(showTrailer, 4);
                    $composer.k0(cachedClose);
                }
                f3.a_2 closeTrailer = (f3.a_2) cachedClose;
                $composer.s(false);
                // $dirty >> 24 & 0xe moves trailer's slot, bits 25–27, down into the first slot of
                // the overlay call's flags, combined with the constant 0x30.
                android.support.v4.media.session.b_2.k(trailer, closeTrailer, $composer, $dirty >> 24 & 0xe | 0x30);
            }
            $composer.s(false);
            // The view model used here comes from the hosting activity, not from a parameter. When
            // the Context is not a c.k_2, activityVm, resumeKey and the sheet's view model are all
            // null.
            Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
            c.k_2 activity;
            if (context instanceof c.k_2) {
                activity = (c.k_2) context;
            } else {
                activity = null;
            }
            CatalogViewModel activityVm;
            if (activity != null) {
                activityVm = (CatalogViewModel) new A3.p_2(activity).h(g3.v_2.a(CatalogViewModel.class));
            } else {
                activityVm = null;
            }
            $composer.a0(-1674360521);
            Object cachedPlayFocus = $composer.Q();
            Z.q_2 playFocus = (Z.q_2) (cachedPlayFocus == empty ? o.i0_2.b($composer) : cachedPlayFocus);
            $composer.s(false);
            String resumeKey;
            if (activityVm != null) {
                resumeKey = activityVm.getResumeKey();
            } else {
                resumeKey = null;
            }
            Boolean trailerShown = (Boolean) showTrailer.getValue();
            $composer.a0(-1674351555);
            boolean resumeChanged = $composer.h(resumeKey);
            Object cachedTrailerEffect = $composer.Q();
            if (resumeChanged || cachedTrailerEffect == empty) {
                // TrailerEffect captures resumeKey, showTrailer and playFocus. It is rebuilt when
                // h(resumeKey) answers true and is passed to I.d_2.f with resumeKey and the
                // current trailer flag.
                cachedTrailerEffect = new TrailerEffect(resumeKey, showTrailer, playFocus, null);
                $composer.k0(cachedTrailerEffect);
            }
            f3.e trailerEffect = (f3.e) cachedTrailerEffect;
            $composer.s(false);
            I.d_2.f(resumeKey, trailerShown, trailerEffect, $composer);
            CastMember sheetProgram = (CastMember) selectedProgram.getValue();
            $composer.a0(-1674347850);
            // The programme sheet is shown whenever selectedProgram holds a value. Its dismiss
            // lambda wraps the same holder (ClickLambda mode 5).
            if (sheetProgram != null) {
                $composer.a0(1676864969);
                Object cachedDismiss = $composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClickLambda(selectedProgram, 5);
                    $composer.k0(cachedDismiss);
                }
                f3.a_2 dismissSheet = (f3.a_2) cachedDismiss;
                $composer.s(false);
                i3.a_2.a(dismissSheet, new S0.v_2(3),
                        Q.f_2.b(-468456224, new DetailSheet(activityVm, pal, sheetProgram, selectedProgram), $composer),
                        $composer, 438, 0);
            }
            $composer.s(false);
            String year;
            // Year precedence: tmdb.year unless it is null or m3.h_2.M answers true, then
            // extractYear(name), then null. Example: tmdb null and name "Some Film (1999)" give
            // "1999".
            resolveYear: {
                if (tmdb != null) {
                    year = tmdb.year;
                    if (year != null) {
                        if (m3.h_2.M(year)) {
                            year = null;
                        }
                        if (year != null) {
                            break resolveYear;
                        }
                    }
                }
                year = extractYear(name);
                if (m3.h_2.M(year)) {
                    year = null;
                }
            }
            String rating;
            // A score is used only when strictly above 0.0, so 0, negative values and NaN give no
            // rating. The score is formatted with one decimal after the star prefix: 7.25 becomes
            // 7.3 under a dot-decimal default locale. The result then passes through m3.p_2.w with
            // '.' and ','.
            if (tmdb != null) {
                double score = tmdb.rating;
                Number positiveScore = score;
                if (!(score > 0.0)) {
                    positiveScore = null;
                }
                if (positiveScore != null) {
                    rating = m3.p_2.w(String.format("\u2605 %.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(positiveScore.doubleValue())}, 1)), '.', ',');
                } else {
                    rating = null;
                }
            } else {
                rating = null;
            }
            String genreSource;
            String genres;
            // Genres: tmdb.genres is cut by m3.h_2.W at ",", each piece goes through m3.h_2.e0,
            // and only pieces for which m3.h_2.M is false are kept. The rest passes through
            // V2.l_2.o0 with 3 and V2.l_2.g0 with the dot separator, and a result flagged by M
            // becomes null.
            if (tmdb != null && (genreSource = tmdb.genre) != null) {
                Iterable parts = m3.h_2.W(genreSource, new String[]{","});
                ArrayList<String> trimmed = new ArrayList<>(V2.n_2.T(parts));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(m3.h_2.e0(part).toString());
                }
                ArrayList<String> nonBlank = new ArrayList<>();
                for (String genre : trimmed) {
                    if (!m3.h_2.M(genre)) {
                        nonBlank.add(genre);
                    }
                }
                String joined = V2.l_2.g0(V2.l_2.o0(nonBlank, 3), "  \u00b7  ", null, null, null, 62);
                genres = m3.h_2.M(joined) ? null : joined;
            } else {
                genres = null;
            }
            String runtime;
            // Runtime in minutes: 0 or less gives no runtime, under 60 gives minutes only, and
            // otherwise hours plus two-digit minutes. Examples: 45 gives "45 min", 135 gives "2 h
            // 15" and 125 gives "2 h 05".
            if (tmdb != null) {
                int minutes = tmdb.runtime;
                if (minutes <= 0) {
                    runtime = "";
                } else {
                    StringBuilder builder;
                    String suffix;
                    if (minutes < 60) {
                        builder = new StringBuilder();
                        builder.append(minutes);
                        suffix = " min";
                    } else {
                        int hours = minutes / 60;
                        suffix = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes % 60)}, 1));
                        builder = new StringBuilder();
                        builder.append(hours);
                        builder.append(" h ");
                    }
                    runtime = builder.append(suffix).toString();
                }
                if (m3.h_2.M(runtime)) {
                    runtime = null;
                }
            } else {
                runtime = null;
            }
            // meta combines year, runtime and rating, any of which may be null, through V2.m_2.P
            // and V2.l_2.g0 with a wider dot separator than the genres use.
            String meta = V2.l_2.g0(V2.m_2.P(new String[]{year, runtime, rating}), "   \u00b7   ", null, null, null, 62);
            String title;
            // The title prefers tmdb.title and falls back to the raw name. The same title also
            // decides the text direction below.
            if (tmdb == null || (title = tmdb.title) == null) {
                title = name;
            }
            String overviewText;
            if (tmdb != null) {
                overviewText = tmdb.overview;
            } else {
                overviewText = null;
            }
            // The direction is decided once from title plus overview. The same rtl flag wraps both
            // the main content and the facts and cast block, so both halves of the page read the
            // same way.
            boolean rtl = DirectionalText.isRightToLeft(title + " " + (overviewText == null ? "" : overviewText));
            // "Reprendre" is chosen when m3.h_2.C, with third argument true, matches "esume" in
            // playText. Otherwise the label is m3.p_2.x applied to playText with "Play" and
            // "Lecture".
            String playLabel = m3.h_2.C(playText, "esume", true) ? "Reprendre" : m3.p_2.x(playText, "Play", "Lecture");
            String overview;
            if (tmdb != null) {
                overview = tmdb.overview;
            } else {
                overview = null;
            }
            if (overview == null) {
                overview = "";
            }
            String backdrop;
            // The backdrop falls back to the poster when tmdb is null or has no backdrop, so
            // DetailContent gets an image source whenever a poster exists.
            if (tmdb == null || (backdrop = tmdb.backdrop) == null) {
                backdrop = poster;
            }
            // DetailContent receives every derived string along with the focus, play and favourite
            // handlers and the trailer holder. Any change to the derivations above reaches the
            // screen only through this argument list.
            DirectionalText.wrap(rtl,
                    Q.f_2.b(-1168465096, new DetailContent(poster, rtl, backdrop, tmdb, name, genres, pal, overview,
                            meta, playLabel, playFocus, handlePlay, isFavorite, onFav, trailer, showTrailer),
                    $composer), $composer, 48);
            // Each fact below is a label and value pair, null when tmdb is null or the value is
            // null or flagged by m3.h_2.M. seasons > 0 marks a series and switches the director
            // label to "Création" and the studio label (further down) to "Chaîne".
            U2.h_2 directorFact;
            if (tmdb != null) {
                String director = tmdb.director;
                if (director != null) {
                    if (m3.h_2.M(director)) {
                        director = null;
                    }
                    if (director != null) {
                        String label = tmdb.seasons > 0 ? "Cr\u00e9ation" : "R\u00e9alisation";
                        directorFact = new U2.h_2(label, director);
                    } else {
                        directorFact = null;
                    }
                } else {
                    directorFact = null;
                }
            } else {
                directorFact = null;
            }
            U2.h_2 writersFact;
            if (tmdb != null) {
                String writers = tmdb.writer;
                if (writers != null) {
                    if (m3.h_2.M(writers)) {
                        writers = null;
                    }
                    if (writers != null) {
                        writersFact = new U2.h_2("Sc\u00e9nario", writers);
                    } else {
                        writersFact = null;
                    }
                } else {
                    writersFact = null;
                }
            } else {
                writersFact = null;
            }
            U2.h_2 countriesFact;
            if (tmdb != null) {
                String countries = tmdb.countries;
                if (countries != null) {
                    if (m3.h_2.M(countries)) {
                        countries = null;
                    }
                    if (countries != null) {
                        countriesFact = new U2.h_2("Pays", countries);
                    } else {
                        countriesFact = null;
                    }
                } else {
                    countriesFact = null;
                }
            } else {
                countriesFact = null;
            }
            U2.h_2 studioFact;
            if (tmdb != null) {
                String studio = tmdb.studios;
                if (studio != null) {
                    if (m3.h_2.M(studio)) {
                        studio = null;
                    }
                    if (studio != null) {
                        String label = tmdb.seasons > 0 ? "Cha\u00eene" : "Production";
                        studioFact = new U2.h_2(label, studio);
                    } else {
                        studioFact = null;
                    }
                } else {
                    studioFact = null;
                }
            } else {
                studioFact = null;
            }
            U2.h_2 seasonsFact;
            if (tmdb != null) {
                // The seasons fact exists only for seasons > 0 and shows the season count with
                // tmdb.episodes. Example: 3 and 24 give "3  ·  24 épisodes".
                int seasons = tmdb.seasons;
                Number seasonCount = seasons;
                if (seasons <= 0) {
                    seasonCount = null;
                }
                if (seasonCount != null) {
                    String seasonsText = seasonCount.intValue() + "  \u00b7  " + tmdb.episodes + " \u00e9pisodes";
                    seasonsFact = new U2.h_2("Saisons", seasonsText);
                } else {
                    seasonsFact = null;
                }
            } else {
                seasonsFact = null;
            }
            U2.h_2 statusFact;
            if (tmdb != null) {
                String status = tmdb.status;
                if (status != null) {
                    if (m3.h_2.M(status)) {
                        status = null;
                    }
                    if (status != null) {
                        // English status values are looked up with get(status) in the object
                        // V2.A_2.s0 builds from this eight-pair table. When the lookup gives null,
                        // the raw status is shown unchanged, as with "Pilot".
                        U2.h_2[] statusLabels = new U2.h_2[8];
                        U2.h_2 released = new U2.h_2("Released", "Sorti");
                        U2.h_2 ended = new U2.h_2("Ended", "Termin\u00e9e");
                        U2.h_2 returning = new U2.h_2("Returning Series", "En cours");
                        U2.h_2 canceled = new U2.h_2("Canceled", "Annul\u00e9e");
                        U2.h_2 inProduction = new U2.h_2("In Production", "En production");
                        U2.h_2 planned = new U2.h_2("Planned", "Pr\u00e9vu");
                        U2.h_2 postProduction = new U2.h_2("Post Production", "Post-production");
                        U2.h_2 rumored = new U2.h_2("Rumored", "Rumeur");
                        statusLabels[0] = released;
                        statusLabels[1] = ended;
                        statusLabels[2] = returning;
                        statusLabels[3] = canceled;
                        statusLabels[4] = inProduction;
                        statusLabels[5] = planned;
                        statusLabels[6] = postProduction;
                        statusLabels[7] = rumored;
                        String translated = (String) V2.A_2.s0(statusLabels).get(status);
                        String statusText = translated != null ? translated : status;
                        statusFact = new U2.h_2("Statut", statusText);
                    } else {
                        statusFact = null;
                    }
                } else {
                    statusFact = null;
                }
            } else {
                statusFact = null;
            }
            // The six facts, any of which may be null, go through V2.m_2.P before CastContent
            // receives them.
            ArrayList facts = V2.m_2.P(new U2.h_2[]{directorFact, writersFact, countriesFact, studioFact, seasonsFact,
                    statusFact});
            // CastContent shares castFocus, programMenu and selectedProgram with ProgramEffect,
            // and is wrapped with the same rtl flag as the main content.
            DirectionalText.wrap(rtl, Q.f_2.b(-1488184927,
                    new CastContent(overview, tmdb, pal, facts, castFocus, programMenu, selectedProgram), $composer),
                    $composer, 48);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new MediaDetailsBlock(name, poster, tmdb, playText, isFavorite, pal, onBack, onFav, trailer,
                    onPlay, $changed);
        }
    }

    /**
     * Focusable, clickable text used as a button: 20 and 11 padding, a rounded 8 shape, and a
     * focus border in b0.t_2.c.
     */
    public static final void showActionLabel(String text, CatalogPalette pal, boolean emphasized,
            Z.q_2 focusRequester, f3.a_2 onClick, I.q_2 $composer, int $changed, int $default) {
        g3.j_2.e(text, "text");
        g3.j_2.e(pal, "pal");
        g3.j_2.e(onClick, "onClick");
        $composer.c0(-848860072);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.h(text) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.h(pal) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= $composer.i(emphasized) ? 256 : 128;
        }
        // Bit 8 of $default means the caller left focusRequester out. Its slot is then marked
        // 0xc00 so it is not probed, and the requester is nulled inside the body, so the label
        // gets no focus-requester modifier.
        int focusDefault = $default & 8;
        Z.q_2 requester;
        if (focusDefault != 0) {
            $dirty0 |= 0xc00;
            requester = focusRequester;
        } else if (($changed & 0xc00) == 0) {
            requester = focusRequester;
            $dirty0 |= $composer.h(focusRequester) ? 2048 : 1024;
        } else {
            requester = focusRequester;
        }
        int $dirty = ($changed & 0x6000) == 0 ? $dirty0 | ($composer.j(onClick) ? 16384 : 8192) : $dirty0;
        // 0x2493 and 9362 check that text, pal, emphasized, focusRequester and onClick all hold
        // their "false" values (2, 16, 128, 1024, 8192) with bit 0 clear.
        if (($dirty & 0x2493) == 9362 && $composer.G()) {
            $composer.V();
        } else {
            if (focusDefault != 0) {
                requester = null;
            }
            y.d_2 shape = y.e.b(8);
            H0.z_2 semiBold = H0.z_2.r;
            long labelSize = a.a_2.c0(15);
            // Emphasised labels put pal.onAccent text on a pal.accent fill; others use b0.t_2.c
            // text on a fixed fill colour.
            long labelColor = emphasized ? pal.onAccent : b0.t_2.c;
            U.o_2 base = U.l_2.b;
            F.J0_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.a_2.c(E3.d_2.j(TvComponents.focusBorder(requester != null
                                    ? androidx.compose.ui.focus.a_2.b(base, requester) : base, b0.t_2.c, shape,
                                    $composer), shape),
                                    emphasized ? pal.accent : b0.K_2.d(4282006074L), b0.K_2.a_3),
                            false, null, onClick, 7), 20, 11),
                    labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty & 0xe | 0x30c00, 0, 131024);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            // The block is built with the possibly nulled requester and the original $default, so
            // bit 8 still marks the requester as left out when the block is used.
            scope.d = new ContentLambda(text, pal, emphasized, requester, onClick, $changed, $default);
        }
    }

    /**
     * TV guide: a row of group chips on top and the channels of the chosen group below.
     * selectedGroup starts as null and only changes through the chips, so until the user picks a
     * group, the fallback below decides which group is shown.
     */
    public static final void showTvGuide(CatalogViewModel vm, CatalogPalette pal, I.q_2 $composer, int $changed) {
        g3.j_2.e(vm, "vm");
        $composer.c0(-1100984451);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ((($changed & 8) == 0 ? $composer.h(vm) : $composer.j(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.h(pal) ? 32 : 16) : $dirty0;
        if (($dirty & 0x13) == 18 && $composer.G()) {
            $composer.V();
        } else {
            Playlist subscription = vm.getSubscription();
            $composer.a0(340196847);
            if (subscription == null) {
                showActivationCode(0, $composer);
                $composer.s(false);
                I.v0 scope = $composer.w();
                if (scope != null) {
                    scope.d = new CatchUpBlock(vm, pal, $changed, 1);
                }
                return;
            }
            Object cachedGroup = C.j_2.d($composer, false, 340198610);
            I.X_2 empty = I.m_2.a;
            if (cachedGroup == empty) {
                cachedGroup = I.d_2.P(null, I.X_2.p);
                $composer.k0(cachedGroup);
            }
            I.d0_2 selectedGroup = (I.d0_2) cachedGroup;
            $composer.s(false);
            ArrayList groups = vm.getGroups();
            String groupKey = (String) selectedGroup.getValue();
            // With no group picked yet, groupKey falls back to the key of the group V2.l_2.c0
            // returns for groups, or to null when it returns none.
            if (groupKey == null) {
                Category firstGroup = (Category) V2.l_2.c0(groups);
                if (firstGroup != null) {
                    groupKey = firstGroup.key;
                } else {
                    groupKey = null;
                }
            }
            List channelsKey = vm.getChannels();
            Set hiddenKeys = vm.getHiddenKeys();
            $composer.a0(340203192);
            boolean invalidChannels = $composer.h(channelsKey) | $composer.h(groupKey) | $composer.h(hiddenKeys);
            Object cachedChannels = $composer.Q();
            if (invalidChannels || cachedChannels == empty) {
                ArrayList<Object> inGroup = new ArrayList<>();
                for (Object item : vm.getChannels()) {
                    Channel channel = (Channel) item;
                    // This applies the same hidden-group rule as catch-up, "l:" plus groupKey,
                    // with g3.j_2.a comparing the channel's group to groupKey. The list is
                    // recomputed when h reports a change in channels, groupKey or hiddenKeys.
                    if (g3.j_2.a(channel.groupKey, groupKey) && !vm.getHiddenKeys().contains("l:" + channel.groupKey)) {
                        inGroup.add(item);
                    }
                }
                // The filtered list passes through V2.l_2.o0 with 80 before it is cached and
                // drawn.
                cachedChannels = V2.l_2.o0(inGroup, 80);
                $composer.k0(cachedChannels);
            }
            List groupChannels = (List) cachedChannels;
            $composer.s(false);
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12);
            t.a_2 arrangementStart = t.i_2.a;
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(8), U.b_2.w, $composer, 6);
            int columnHash = $composer.P;
            I.p0_2 columnLocals = $composer.o();
            U.o_2 columnMaterialized = U.a_2.d($composer, columnModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            if (!($composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, t0.f_2.e_2, columnPolicy);
            I.d_2.Y($composer, t0.f_2.d, columnLocals);
            t0.e setHash = t0.f_2.f;
            if ($composer.O || !g3.j_2.a($composer.Q(), columnHash)) {
                C.j_2.q(columnHash, $composer, columnHash, setHash);
            }
            I.d_2.Y($composer, t0.f_2.c, columnMaterialized);
            F.J0_2.b("TV Guide", null, 0L, a.a_2.c0(26), null, H0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199686, 0, 131030);
            float listGap = 6;
            t.f_2 groupSpacing = new t.f_2(listGap);
            $composer.a0(1719545270);
            // palBits is shared by both list checks below; a value of 32 means pal's slot recorded
            // a change.
            boolean invalidGroups = $composer.j(groups) | $composer.h(groupKey);
            int palBits = $dirty & 0x70;
            boolean invalidGroupRow = invalidGroups | palBits == 32;
            Object cachedGroupRow = $composer.Q();
            if (invalidGroupRow || cachedGroupRow == empty) {
                cachedGroupRow = new SelectableListContent(groups, groupKey, pal, selectedGroup);
                $composer.k0(cachedGroupRow);
            }
            f3.c_2 groupRowContent = (f3.c_2) cachedGroupRow;
            $composer.s(false);
            m3.a_2.b(null, null, null, false, groupSpacing, null, null, false, groupRowContent, $composer, 24576, 239);
            $composer.a0(1719549061);
            // The loading message appears only while vm has no channels at all. A group with no
            // channels, once channels are loaded, shows nothing.
            if (vm.getChannels().isEmpty()) {
                F.J0_2.b("Loading channels\u2026", null, TvComponents.mutedText, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            }
            $composer.s(false);
            t.f_2 channelSpacing = new t.f_2(listGap);
            $composer.a0(1719555537);
            boolean invalidChannelList = $composer.j(groupChannels)
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.j(vm)) | palBits == 32
                    | $composer.j(subscription);
            Object cachedChannelList = $composer.Q();
            if (invalidChannelList || cachedChannelList == empty) {
                // GuideChannelList captures the group's channels, vm, pal and subscription, and is
                // rebuilt when any of them changes.
                cachedChannelList = new GuideChannelList(groupChannels, vm, pal, subscription);
                $composer.k0(cachedChannelList);
            }
            f3.c_2 channelListContent = (f3.c_2) cachedChannelList;
            $composer.s(false);
            m3.a_2.a(null, null, null, false, channelSpacing, null, null, false, channelListContent, $composer, 24576,
                    239);
            $composer.s(true);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new CatchUpBlock(vm, pal, $changed, 9);
        }
    }

    /**
     * Draws nothing. It passes ViewModelDisposable(0, vm) to I.d_2.c with the constant U2.o_2.a,
     * and builds a new one only when vm's slot is flagged.
     */
    public static final void showSettingsPane(CatalogViewModel vm, I.q_2 $composer, int $changed) {
        g3.j_2.e(vm, "vm");
        $composer.c0(1746393232);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(vm) : $composer.j(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one parameter, the mask is only 3, and 2 is the "false" pattern of vm's slot.
        if (($dirty & 3) == 2 && $composer.G()) {
            $composer.V();
        } else {
            U2.o_2 unit = U2.o_2.a;
            $composer.a0(-1985951075);
            boolean vmChanged = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.j(vm);
            Object cachedEffect = $composer.Q();
            if (vmChanged || cachedEffect == I.m_2.a) {
                cachedEffect = new ViewModelDisposable(0, vm);
                $composer.k0(cachedEffect);
            }
            f3.c_2 disposableEffect = (f3.c_2) cachedEffect;
            $composer.s(false);
            // The constant unit is passed as the first argument on every pass, so the only input
            // that varies is the disposable object, which changes only when vm does.
            I.d_2.c(unit, disposableEffect, $composer);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new SettingsBlock(vm, $changed, 1);
        }
    }

    /**
     * Multiview screen with four channel slots. When pickingSlot holds an index, a searchable
     * channel list for that slot replaces the grid; otherwise a 2 by 2 grid of tiles is drawn.
     */
    public static final void showMultiScreen(CatalogViewModel vm, CatalogPalette pal, I.q_2 $composer,
            int $changed) {
        g3.j_2.e(vm, "vm");
        $composer.c0(-98370720);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ((($changed & 8) == 0 ? $composer.h(vm) : $composer.j(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.h(pal) ? 32 : 16) : $dirty0;
        if (($dirty & 0x13) == 18 && $composer.G()) {
            $composer.V();
        } else {
            Playlist subscription = vm.getSubscription();
            $composer.a0(1524460146);
            // Without a subscription the activation screen replaces everything, and the block is
            // stored with trailing number 10 before returning.
            if (subscription == null) {
                showActivationCode(0, $composer);
                $composer.s(false);
                I.v0 scope = $composer.w();
                if (scope != null) {
                    scope.d = new CatchUpBlock(vm, pal, $changed, 10);
                }
                return;
            }
            Object cachedSlots = C.j_2.d($composer, false, 1524462006);
            I.X_2 empty = I.m_2.a;
            I.X_2 policy = I.X_2.p;
            if (cachedSlots == empty) {
                // The slot list starts as four nulls built by V2.m_2.O. showMultiviewTile reads
                // indices 0 to 3, so the list must keep exactly four entries.
                cachedSlots = I.d_2.P(V2.m_2.O(new Void[]{null, null, null, null}), policy);
                $composer.k0(cachedSlots);
            }
            I.d0_2 slots = (I.d0_2) cachedSlots;
            Object cachedAudio = C.j_2.d($composer, false, 1524464940);
            if (cachedAudio == empty) {
                // audioSlot starts at 0, so tile 0 is the audio tile until another is chosen.
                cachedAudio = I.d_2.N(0);
                $composer.k0(cachedAudio);
            }
            I.i0_2 audioSlot = (I.i0_2) cachedAudio;
            Object cachedPicking = C.j_2.d($composer, false, 1524466642);
            if (cachedPicking == empty) {
                cachedPicking = I.d_2.P(null, policy);
                $composer.k0(cachedPicking);
            }
            I.d0_2 pickingSlot = (I.d0_2) cachedPicking;
            Object cachedQuery = C.j_2.d($composer, false, 1524468458);
            if (cachedQuery == empty) {
                cachedQuery = I.d_2.P("", policy);
                $composer.k0(cachedQuery);
            }
            I.d0_2 query = (I.d0_2) cachedQuery;
            $composer.s(false);
            Integer picking = (Integer) pickingSlot.getValue();
            $composer.a0(1524471348);
            U.e alignStart = U.b_2.w;
            I.e applier = $composer.a;
            // A non-null picking value is the index of the slot being filled. The picker branch
            // draws the list and returns early with trailing number 11.
            if (picking != null) {
                $composer.a0(1524471645);
                Object cachedBack = $composer.Q();
                if (cachedBack == empty) {
                    cachedBack = new ClickLambda(pickingSlot, 8);
                    $composer.k0(cachedBack);
                }
                f3.a_2 onBackPressed = (f3.a_2) cachedBack;
                $composer.s(false);
                // The back handler and the on-screen back button both wrap pickingSlot
                // (ClickLambda modes 8 and 9).
                l0.c_2.a(false, onBackPressed, $composer, 48, 1);
                String queryKey = (String) query.getValue();
                List channelsKey = vm.getChannels();
                $composer.a0(1524472930);
                boolean queryChanged = $composer.h(queryKey);
                boolean invalidFilter = $composer.h(channelsKey) | queryChanged;
                Object cachedFiltered = $composer.Q();
                if (invalidFilter || cachedFiltered == empty) {
                    ArrayList<Object> matches = new ArrayList<>();
                    for (Object item : vm.getChannels()) {
                        // Each channel's name is tested against the query with m3.h_2.C(name,
                        // query, true). The matches are recomputed when h reports a change in the
                        // channel list or query, then pass through V2.l_2.o0 with 100.
                        if (m3.h_2.C(((Channel) item).name, (String) query.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    cachedFiltered = V2.l_2.o0(matches, 100);
                    $composer.k0(cachedFiltered);
                }
                List filtered = (List) cachedFiltered;
                $composer.s(false);
                U.l_2 base = U.l_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
                t.a_2 arrangementStart = t.i_2.a;
                t.v_2 columnPolicy = t.t_2.a(new t.f_2(8), alignStart, $composer, 6);
                int columnHash = $composer.P;
                I.p0_2 columnLocals = $composer.o();
                U.o_2 columnMaterialized = U.a_2.d($composer, columnModifier);
                t0.k_2 nodeFactory = t0.f_2.b;
                boolean validApplier = applier instanceof I.e;
                if (!validApplier) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.n0();
                }
                t0.e setMeasurePolicy = t0.f_2.e_2;
                I.d_2.Y($composer, setMeasurePolicy, columnPolicy);
                t0.e setLocals = t0.f_2.d;
                I.d_2.Y($composer, setLocals, columnLocals);
                t0.e setHash = t0.f_2.f;
                if ($composer.O || !g3.j_2.a($composer.Q(), columnHash)) {
                    C.j_2.q(columnHash, $composer, columnHash, setHash);
                }
                t0.e setModifier = t0.f_2.c;
                I.d_2.Y($composer, setModifier, columnMaterialized);
                U.f_2 centerVertically = U.b_2.u;
                t.K_2 headerPolicy = t.J_2.a(new t.f_2(padding), centerVertically, $composer, 54);
                int headerHash = $composer.P;
                I.p0_2 headerLocals = $composer.o();
                U.o_2 headerMaterialized = U.a_2.d($composer, base);
                if (!validApplier) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.n0();
                }
                I.d_2.Y($composer, setMeasurePolicy, headerPolicy);
                I.d_2.Y($composer, setLocals, headerLocals);
                if ($composer.O || !g3.j_2.a($composer.Q(), headerHash)) {
                    C.j_2.q(headerHash, $composer, headerHash, setHash);
                }
                I.d_2.Y($composer, setModifier, headerMaterialized);
                $composer.a0(966448411);
                Object cachedClose = $composer.Q();
                if (cachedClose == empty) {
                    cachedClose = new ClickLambda(pickingSlot, 9);
                    $composer.k0(cachedClose);
                }
                f3.a_2 onClose = (f3.a_2) cachedClose;
                $composer.s(false);
                // The same slot shift as in catch-up moves pal's slot into smallButton's third
                // slot.
                TvComponents.smallButton("\u2190 Back", false, pal, onClose, $composer, $dirty << 3 & 0x380 | 0xc36);
                F.J0_2.b("Choose a channel", null, 0L, a.a_2.c0(18), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 199686, 0, 131030);
                $composer.s(true);
                String queryText = (String) query.getValue();
                $composer.a0(829883704);
                Object cachedOnQuery = $composer.Q();
                if (cachedOnQuery == empty) {
                    // QueryLambda(query, 2) wraps the same query holder that the grid passes to
                    // SlotPickClick, so both work with one query value.
                    cachedOnQuery = new QueryLambda(query, 2);
                    $composer.k0(cachedOnQuery);
                }
                f3.c_2 onQueryChange = (f3.c_2) cachedOnQuery;
                $composer.s(false);
                TvComponents.searchField(queryText, onQueryChange, null, $composer, 48);
                t.f_2 listSpacing = new t.f_2(6);
                $composer.a0(829886832);
                boolean invalidList = $composer.j(filtered) | ($dirty & 0x70) == 32 | $composer.h(picking);
                Object cachedList = $composer.Q();
                if (invalidList || cachedList == empty) {
                    // ListContent receives the filtered channels, pal, the index being filled, and
                    // the slots, audioSlot and pickingSlot holders. It is rebuilt when h(picking)
                    // answers true or pal's slot or the filtered list changes.
                    ListContent content = new ListContent(filtered, pal, picking, slots, audioSlot, pickingSlot);
                    $composer.k0(content);
                    cachedList = content;
                }
                f3.c_2 listContent = (f3.c_2) cachedList;
                $composer.s(false);
                m3.a_2.a(null, null, null, false, listSpacing, null, null, false, listContent, $composer, 24576, 239);
                $composer.s(true);
                $composer.s(false);
                I.v0 scope = $composer.w();
                if (scope != null) {
                    scope.d = new CatchUpBlock(vm, pal, $changed, 11);
                }
                return;
            }
            // This closes the group opened before the picking test, on the grid path.
            $composer.s(false);
            // 2x2 grid of channel slots
            U.o_2 gridModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 4);
            // The grid column uses t.i_2.b for arrangement, not a fixed spacing, and padding 4
            // around the whole grid.
            t.v_2 gridPolicy = t.t_2.a(t.i_2.b, alignStart, $composer, 0);
            int gridHash = $composer.P;
            I.p0_2 gridLocals = $composer.o();
            U.o_2 gridMaterialized = U.a_2.d($composer, gridModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            boolean validApplier = applier instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Y($composer, setMeasurePolicy, gridPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Y($composer, setLocals, gridLocals);
            t0.e setHash = t0.f_2.f;
            if ($composer.O || !g3.j_2.a($composer.Q(), gridHash)) {
                C.j_2.q(gridHash, $composer, gridHash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Y($composer, setModifier, gridMaterialized);
            U.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(t.w_2.a(), 1.0F);
            t.a_2 arrangementStart = t.i_2.a;
            U.f_2 alignTop = U.b_2.t;
            t.K_2 topRowPolicy = t.J_2.a(arrangementStart, alignTop, $composer, 0);
            int topRowHash = $composer.P;
            I.p0_2 topRowLocals = $composer.o();
            U.o_2 topRowMaterialized = U.a_2.d($composer, topRowModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, topRowPolicy);
            I.d_2.Y($composer, setLocals, topRowLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), topRowHash)) {
                C.j_2.q(topRowHash, $composer, topRowHash, setHash);
            }
            I.d_2.Y($composer, setModifier, topRowMaterialized);
            U.o_2 firstWeight = t.L_2.a(1.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            // Tiles 0 and 1 fill the top row and tiles 2 and 3 the bottom row. Each gets
            // t.L_2.a(1.0F) combined with fillMaxHeight, the same setting for all four.
            showMultiviewTile(pal, slots, audioSlot, subscription, query, pickingSlot, 0, firstWeight.e(fillMaxHeight),
                    $composer);
            showMultiviewTile(pal, slots, audioSlot, subscription, query, pickingSlot, 1, t.L_2.a(1.0F).e(fillMaxHeight),
                    $composer);
            $composer.s(true);
            U.o_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.c(t.w_2.a(), 1.0F);
            t.K_2 bottomRowPolicy = t.J_2.a(arrangementStart, alignTop, $composer, 0);
            int bottomRowHash = $composer.P;
            I.p0_2 bottomRowLocals = $composer.o();
            U.o_2 bottomRowMaterialized = U.a_2.d($composer, bottomRowModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, bottomRowPolicy);
            I.d_2.Y($composer, setLocals, bottomRowLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), bottomRowHash)) {
                C.j_2.q(bottomRowHash, $composer, bottomRowHash, setHash);
            }
            I.d_2.Y($composer, setModifier, bottomRowMaterialized);
            // The bottom row repeats the top row's policy and modifier pattern with indices 2 and
            // 3, so changing the grid shape means changing both rows and the slot list size
            // together.
            showMultiviewTile(pal, slots, audioSlot, subscription, query, pickingSlot, 2, t.L_2.a(1.0F).e(fillMaxHeight),
                    $composer);
            showMultiviewTile(pal, slots, audioSlot, subscription, query, pickingSlot, 3, t.L_2.a(1.0F).e(fillMaxHeight),
                    $composer);
            $composer.s(true);
            $composer.s(true);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new CatchUpBlock(vm, pal, $changed, 2);
        }
    }

    /**
     * Draws one multiview tile for slots[index]. An empty tile is a single clickable "+ Add
     * channel" target. A filled tile plays StreamUrls.liveUrl for the channel and overlays audio,
     * swap and remove buttons plus the channel name. It opens a plain group with a0 and stores no
     * block, so it relies on the caller's scope.
     */
    public static final void showMultiviewTile(CatalogPalette pal, I.d0_2 slots, I.i0_2 audioSlot,
            Playlist subscription, I.d0_2 query, I.d0_2 pickingSlot, int index, U.o_2 modifier,
            I.q_2 $composer) {
        $composer.a0(2025862834);
        y.d_2 shape = y.e.b(14);
        // index must be 0 to 3 because the slot list holds four entries; List.get throws for
        // anything else.
        Channel channel = (Channel) ((List) slots.getValue()).get(index);
        float inset = 3;
        U.o_2 clipped = E3.d_2.j(androidx.compose.foundation.layout.a_2.k(modifier, inset), shape);
        long tileColor = b0.K_2.d(4279111182L);
        E3.n_2 rectangle = b0.K_2.a_3;
        // The border uses pal.highlight only when this tile is the audio slot and holds a channel;
        // an empty audio slot keeps the b0.t_2.f border.
        U.o_2 tileModifier = o.s_2.c(androidx.compose.foundation.a_2.c(clipped, tileColor, rectangle), 2,
                audioSlot.h() == index && channel != null ? pal.highlight : b0.t_2.f, shape);
        U.g_2 topStart = U.b_2.k;
        r0.J_2 tilePolicy = t.n_2.e(topStart, false);
        int tileHash = $composer.P;
        I.p0_2 tileLocals = $composer.o();
        U.o_2 tileMaterialized = U.a_2.d($composer, tileModifier);
        t0.k_2 nodeFactory = t0.f_2.b;
        boolean validApplier = $composer.a instanceof I.e;
        if (!validApplier) {
            I.d_2.J();
            throw null;
        }
        $composer.e0();
        if ($composer.O) {
            $composer.n(nodeFactory);
        } else {
            $composer.n0();
        }
        t0.e setMeasurePolicy = t0.f_2.e_2;
        I.d_2.Y($composer, setMeasurePolicy, tilePolicy);
        t0.e setLocals = t0.f_2.d;
        I.d_2.Y($composer, setLocals, tileLocals);
        t0.e setHash = t0.f_2.f;
        if ($composer.O || !g3.j_2.a($composer.Q(), tileHash)) {
            C.j_2.q(tileHash, $composer, tileHash, setHash);
        }
        t0.e setModifier = t0.f_2.c;
        I.d_2.Y($composer, setModifier, tileMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        I.X_2 empty = I.m_2.a;
        // An empty slot shows only the add target. Its click handler is cached once with this
        // index.
        if (channel == null) {
            $composer.a0(-1243863581);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            $composer.a0(-1425596357);
            Object cachedPick = $composer.Q();
            if (cachedPick == empty) {
                // SlotPickClick mode 0 here and mode 1 on the swap button both receive index,
                // pickingSlot and query, the holders that switch the parent screen into its picker
                // branch.
                cachedPick = new SlotPickClick(index, pickingSlot, query, 0);
                $composer.k0(cachedPick);
            }
            f3.a_2 onPick = (f3.a_2) cachedPick;
            $composer.s(false);
            U.o_2 addModifier = androidx.compose.foundation.a_2.g(fillMaxSize, false, null, onPick, 7);
            r0.J_2 addPolicy = t.n_2.e(U.b_2.o, false);
            int addHash = $composer.P;
            I.p0_2 addLocals = $composer.o();
            U.o_2 addMaterialized = U.a_2.d($composer, addModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, addPolicy);
            I.d_2.Y($composer, setLocals, addLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), addHash)) {
                C.j_2.q(addHash, $composer, addHash, setHash);
            }
            I.d_2.Y($composer, setModifier, addMaterialized);
            F.J0_2.b("+ Add channel", null, TvComponents.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 6, 0, 131066);
            $composer.s(true);
            $composer.s(false);
        } else {
            $composer.a0(-1243640691);
            // The stream address is built from the subscription and the channel's streamId, so a
            // slot change yields a new address on the next pass.
            String streamUrl = StreamUrls.liveUrl(subscription, channel.streamId);
            U.l_2 base = U.l_2.b;
            // The third argument is 1.0 only for the tile whose index equals audioSlot and 0.0 for
            // all others, so exactly one filled tile differs at a time.
            TvComponents.channelPlayer(streamUrl, androidx.compose.foundation.layout.c_2.c,
                    audioSlot.h() == index ? 1.0F : 0.0F, false, false, $composer, 3120, 16);
            U.o_2 aligned = boxScope.a(topStart);
            float controlPadding = 6;
            U.o_2 controlsModifier = androidx.compose.foundation.layout.a_2.k(aligned, controlPadding);
            t.a_2 arrangementStart = t.i_2.a;
            t.K_2 controlsPolicy = t.J_2.a(new t.f_2(controlPadding), U.b_2.t, $composer, 6);
            int controlsHash = $composer.P;
            I.p0_2 controlsLocals = $composer.o();
            U.o_2 controlsMaterialized = U.a_2.d($composer, controlsModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, controlsPolicy);
            I.d_2.Y($composer, setLocals, controlsLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), controlsHash)) {
                C.j_2.q(controlsHash, $composer, controlsHash, setHash);
            }
            I.d_2.Y($composer, setModifier, controlsMaterialized);
            // The audio button's text is chosen by the same audioSlot comparison, and
            // SlotAudioClick(index, audioSlot, 0) handles its clicks.
            String audioIcon = audioSlot.h() == index ? "\ud83d\udd0a" : "\ud83d\udd07";
            float buttonCorner = 8;
            U.o_2 audioBackground = androidx.compose.foundation.a_2.c(E3.d_2.j(base, y.e.b(buttonCorner)),
                    b0.K_2.d(2566914048L), rectangle);
            $composer.a0(1958921644);
            Object cachedAudio = $composer.Q();
            if (cachedAudio == empty) {
                cachedAudio = new SlotAudioClick(index, audioSlot, 0);
                $composer.k0(cachedAudio);
            }
            f3.a_2 onAudio = (f3.a_2) cachedAudio;
            $composer.s(false);
            F.J0_2.b(audioIcon,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.g(audioBackground, false, null, onAudio, 7), controlPadding),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            U.o_2 swapBackground = androidx.compose.foundation.a_2.c(E3.d_2.j(base, y.e.b(buttonCorner)),
                    b0.K_2.d(2566914048L), rectangle);
            $composer.a0(1958926106);
            Object cachedSwap = $composer.Q();
            if (cachedSwap == empty) {
                // All three overlay buttons share the 8-rounded background, the same fill colour
                // and padding 6. Only their text and cached handler differ.
                cachedSwap = new SlotPickClick(index, pickingSlot, query, 1);
                $composer.k0(cachedSwap);
            }
            f3.a_2 onSwap = (f3.a_2) cachedSwap;
            $composer.s(false);
            F.J0_2.b("\u21c4",
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.g(swapBackground, false, null, onSwap, 7), controlPadding),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131068);
            U.o_2 removeBackground = androidx.compose.foundation.a_2.c(E3.d_2.j(base, y.e.b(buttonCorner)),
                    b0.K_2.d(2566914048L), rectangle);
            $composer.a0(1958931074);
            Object cachedRemove = $composer.Q();
            if (cachedRemove == empty) {
                // SlotRemoveClick receives the slots holder with this index, the only tile handler
                // that works with the slot list directly.
                cachedRemove = new SlotRemoveClick(index, 0, slots);
                $composer.k0(cachedRemove);
            }
            f3.a_2 onRemove = (f3.a_2) cachedRemove;
            $composer.s(false);
            F.J0_2.b("\u2715",
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.g(removeBackground, false, null, onRemove, 7),
                            controlPadding),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131068);
            $composer.s(true);
            // The name label sits at alignment U.b_2.q inside the tile, with the same 8 corner and
            // fill as the buttons and padding 8 by 3.
            U.o_2 nameModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                    E3.d_2.j(androidx.compose.foundation.layout.a_2.k(boxScope.a(U.b_2.q), buttonCorner),
                            y.e.b(buttonCorner)),
                    b0.K_2.d(2566914048L), rectangle), buttonCorner, inset);
            long nameSize = a.a_2.c0(12);
            F.J0_2.b(channel.name, nameModifier, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, $composer, 3072, 3072, 122868);
            $composer.s(false);
        }
        $composer.s(true);
        $composer.s(false);
    }

    /**
     * Activation screen, shown when no subscription exists: a QR code and the device code beside
     * instructions. When a view model is reachable from the activity, it adds a button that opens
     * a code-entry dialog.
     */
    public static final void showActivationCode(int $changed, I.q_2 $composer) {
        $composer.c0(1081731753);
        // Every call in this file passes 0 for $changed, so whether the body is skipped depends
        // only on G().
        if ($changed == 0 && $composer.G()) {
            $composer.V();
        } else {
            Object context = $composer.m(AndroidCompositionLocals_androidKt.b);
            boolean isActivity = context instanceof c.k_2;
            String theme = null;
            c.k_2 activity;
            if (isActivity) {
                activity = (c.k_2) context;
            } else {
                activity = null;
            }
            $composer.a0(1828026974);
            // The view model is looked up from the hosting activity once and cached. When the
            // context is not a c.k_2, the cached null stays for this position and the button and
            // dialog are never shown.
            Object cachedVm = $composer.Q();
            I.X_2 empty = I.m_2.a;
            if (cachedVm == empty) {
                if (activity != null) {
                    cachedVm = (CatalogViewModel) new A3.p_2(activity).h(g3.v_2.a(CatalogViewModel.class));
                } else {
                    cachedVm = null;
                }
                $composer.k0(cachedVm);
            }
            CatalogViewModel vm = (CatalogViewModel) cachedVm;
            $composer.s(false);
            U.l_2 base = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r0.J_2 boxPolicy = t.n_2.e(U.b_2.o, false);
            int boxHash = $composer.P;
            I.p0_2 boxLocals = $composer.o();
            U.o_2 boxMaterialized = U.a_2.d($composer, fillMaxSize);
            t0.k_2 nodeFactory = t0.f_2.b;
            boolean validApplier = $composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Y($composer, setMeasurePolicy, boxPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Y($composer, setLocals, boxLocals);
            t0.e setHash = t0.f_2.f;
            if ($composer.O || !g3.j_2.a($composer.Q(), boxHash)) {
                C.j_2.q(boxHash, $composer, boxHash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Y($composer, setModifier, boxMaterialized);
            t.a_2 arrangementStart = t.i_2.a;
            t.K_2 rowPolicy = t.J_2.a(new t.f_2(24), U.b_2.u, $composer, 54);
            int rowHash = $composer.P;
            I.p0_2 rowLocals = $composer.o();
            U.o_2 rowMaterialized = U.a_2.d($composer, base);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, rowPolicy);
            I.d_2.Y($composer, setLocals, rowLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), rowHash)) {
                C.j_2.q(rowHash, $composer, rowHash, setHash);
            }
            I.d_2.Y($composer, setModifier, rowMaterialized);
            String code;
            if (vm != null) {
                code = vm.getDeviceCode();
            } else {
                code = null;
            }
            // A null device code becomes an empty string. The QR code and the "Your code" lines
            // appear only when m3.h_2.M(code) is false.
            if (code == null) {
                code = "";
            }
            $composer.a0(1415125466);
            if (!m3.h_2.M(code)) {
                // The QR payload is the fixed activation address with the code appended as its
                // query value, drawn from size 150.
                TvComponents.qrCode("https://activation.example/?code=".concat(code),
                        androidx.compose.foundation.layout.c_2.h(base, 150), $composer, 48);
            }
            $composer.s(false);
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(6), U.b_2.w, $composer, 6);
            int columnHash = $composer.P;
            I.p0_2 columnLocals = $composer.o();
            U.o_2 columnMaterialized = U.a_2.d($composer, base);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            I.d_2.Y($composer, setLocals, columnLocals);
            if ($composer.O || !g3.j_2.a($composer.Q(), columnHash)) {
                C.j_2.q(columnHash, $composer, columnHash, setHash);
            }
            I.d_2.Y($composer, setModifier, columnMaterialized);
            F.J0_2.b("No subscription on this device yet.", null, 0L, a.a_2.c0(18), null, H0.z_2.r, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            long muted = TvComponents.mutedText;
            F.J0_2.b("Scan the QR code to open activation.example", null, muted, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            $composer.a0(-1213040194);
            if (!m3.h_2.M(code)) {
                F.J0_2.b("Your code", null, muted, a.a_2.c0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3078, 0, 131058);
                long codeSize = a.a_2.c0(26);
                H0.z_2 bold = H0.z_2.s;
                F.J0_2.b(code, null, b0.K_2.d(4294951438L), codeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 200064, 0, 131026);
            }
            $composer.s(false);
            F.J0_2.b("Give this code to your provider to activate it.", null, muted, a.a_2.c0(13), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            $composer.a0(-1213029005);
            // The button and dialog need a view model, because the dialog is given vm and the
            // palette depends on vm's config.
            if (vm != null) {
                $composer.a0(-1213027775);
                Object cachedDialog = $composer.Q();
                if (cachedDialog == empty) {
                    cachedDialog = I.d_2.P(Boolean.FALSE, I.X_2.p);
                    $composer.k0(cachedDialog);
                }
                I.d0_2 showCodeDialog = (I.d0_2) cachedDialog;
                $composer.s(false);
                AppConfig config = vm.getConfig();
                if (config != null) {
                    theme = config.theme;
                }
                // theme is forced to an empty string because a switch on a null String throws
                // NullPointerException; the empty string then reaches the default branch.
                if (theme == null) {
                    theme = "";
                }
                CatalogPalette tvPal;
                // Palette per config theme: "emerald", "aurora", "sunset" and "ocean" each build a
                // two-colour CatalogPalette. Any other theme, including an empty one, uses the
                // default branch.
                switch (theme) {
                    case "emerald":
                        {
                            long accent = b0.K_2.d(4279286145L);
                            long highlight = b0.K_2.d(4286893078L);
                            tvPal = new CatalogPalette(accent, highlight);
                            break;
                        }
                    case "aurora":
                        {
                            long accent = b0.K_2.d(4286340351L);
                            long highlight = b0.K_2.d(4280472558L);
                            tvPal = new CatalogPalette(accent, highlight);
                            break;
                        }
                    case "sunset":
                        {
                            long accent = b0.K_2.d(4294538006L);
                            long highlight = b0.K_2.d(4293675161L);
                            tvPal = new CatalogPalette(accent, highlight);
                            break;
                        }
                    case "ocean":
                        {
                            long accent = b0.K_2.d(4282090230L);
                            long highlight = b0.K_2.d(4278630100L);
                            tvPal = new CatalogPalette(accent, highlight);
                            break;
                        }
                    // In the default palette, accent and highlight are the same colour, and the
                    // last two constructor arguments are both b0.t_2.b.
                    default:
                        {
                            long accent = b0.K_2.d(4294951438L);
                            long highlight = b0.K_2.d(4294951438L);
                            long onAccent;
                            long extra = onAccent = b0.t_2.b;
                            tvPal = new CatalogPalette(accent, highlight, onAccent, extra);
                            break;
                        }
                }
                // A spacer built from height 8 separates the instructions from the button, and the
                // button width comes from 240.
                t.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(base, 240, 0.0F, 2);
                $composer.a0(-1213019858);
                Object cachedOpen = $composer.Q();
                if (cachedOpen == empty) {
                    cachedOpen = new ClickLambda(showCodeDialog, 6);
                    $composer.k0(cachedOpen);
                }
                f3.a_2 openDialog = (f3.a_2) cachedOpen;
                $composer.s(false);
                // The button is given tvPal, built from the configured theme, not a palette passed
                // in, because this screen takes no palette parameter.
                TvComponents.primaryButton("I have an activation code", tvPal, buttonModifier, false, openDialog,
                        $composer, 24966, 8);
                // The dialog is shown while showCodeDialog is true. Opening and closing wrap the
                // same holder (ClickLambda modes 6 and 7).
                if ((Boolean) showCodeDialog.getValue()) {
                    $composer.a0(-1213017553);
                    Object cachedCloseDialog = $composer.Q();
                    if (cachedCloseDialog == empty) {
                        cachedCloseDialog = new ClickLambda(showCodeDialog, 7);
                        $composer.k0(cachedCloseDialog);
                    }
                    f3.a_2 closeDialog = (f3.a_2) cachedCloseDialog;
                    $composer.s(false);
                    E3.d_2.b(vm, tvPal, closeDialog, $composer, 392);
                }
            }
            $composer.s(false);
            $composer.s(true);
            $composer.s(true);
            $composer.s(true);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new DeviceActionLambda($changed, 0);
        }
    }

    /**
     * Home screen: screenFrame hosting HomeContent with pal and vm. The pal probe is folded into
     * the skip test because its result is not needed anywhere else.
     */
    public static final void showHomeContent(CatalogViewModel vm, CatalogPalette pal, I.q_2 $composer,
            int $changed) {
        g3.j_2.e(vm, "vm");
        $composer.c0(-1811386161);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(vm) : $composer.j(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x13 and 18 test vm's and pal's slots for "false" with bit 0 clear, as in the other
        // two-parameter screens.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(pal) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.G()) {
            $composer.V();
        } else {
            TvComponents.screenFrame(androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1.0F),
                    Q.f_2.b(1288989473, new HomeContent(pal, vm), $composer), $composer, 54);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new CatchUpBlock(vm, pal, $changed, 7);
        }
    }

    /**
     * Profiles panel: the new profile name starts empty in a cached holder, and BrowseScreenContent
     * kind 1 receives it together with vm, pal and the value read from u0.l0_2.g.
     */
    public static final void showProfilesPanel(CatalogViewModel vm, CatalogPalette pal, I.q_2 $composer,
            int $changed) {
        g3.j_2.e(vm, "vm");
        $composer.c0(-993822882);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(vm) : $composer.j(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(pal) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.G()) {
            $composer.V();
        } else {
            $composer.a0(28073992);
            Object cachedName = $composer.Q();
            if (cachedName == I.m_2.a) {
                cachedName = I.d_2.P("", I.X_2.p);
                $composer.k0(cachedName);
            }
            I.d0_2 newName = (I.d0_2) cachedName;
            $composer.s(false);
            // The value is read on every pass, so BrowseScreenContent always gets the current one,
            // while the name holder persists across passes.
            Z.h_2 focusManager = (Z.h_2) $composer.m(u0.l0_2.g);
            TvComponents.screenFrame(androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1.0F),
                    Q.f_2.b(2106552752, new BrowseScreenContent(vm, focusManager, pal, newName, 1), $composer), $composer, 54);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new CatchUpBlock(vm, pal, $changed, 8);
        }
    }

    /**
     * Clickable card row with a logo image, title and caption, focus-bordered in pal.highlight.
     * The value 12 is both the corner radius and the row spacing.
     */
    public static final void showInfoCard(String title, String logoUrl, String caption, CatalogPalette pal,
            f3.a_2 onClick, I.q_2 $composer, int $changed) {
        $composer.c0(-928839157);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(logoUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(caption) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(pal) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.j(onClick) ? 16384 : 8192;
        }
        // 0x2493 and 9362 test the five slots (title, logoUrl, caption, pal, onClick) for their
        // "false" values with bit 0 clear.
        if (($dirty & 0x2493) == 9362 && $composer.G()) {
            $composer.V();
        } else {
            float radius = 12;
            y.d_2 shape = y.e.b(radius);
            U.l_2 base = U.l_2.b;
            // The focus border is applied before the clip and background, so the shape built from
            // 12 is used for both the border and the fill.
            U.o_2 framed = E3.d_2.j(TvComponents.focusBorder(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    pal.highlight, shape, $composer), shape);
            long cardColor = b0.K_2.d(4279505940L);
            E3.n_2 rectangle = b0.K_2.a_3;
            U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.c(framed, cardColor, rectangle), false, null, onClick, 7), 10);
            U.f_2 centerVertically = U.b_2.u;
            t.a_2 arrangementStart = t.i_2.a;
            t.K_2 rowPolicy = t.J_2.a(new t.f_2(radius), centerVertically, $composer, 54);
            int rowHash = $composer.P;
            I.p0_2 rowLocals = $composer.o();
            U.o_2 rowMaterialized = U.a_2.d($composer, cardModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            if (!($composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.n0();
            }
            I.d_2.Y($composer, t0.f_2.e_2, rowPolicy);
            I.d_2.Y($composer, t0.f_2.d, rowLocals);
            t0.e setHash = t0.f_2.f;
            if ($composer.O || !g3.j_2.a($composer.Q(), rowHash)) {
                C.j_2.q(rowHash, $composer, rowHash, setHash);
            }
            I.d_2.Y($composer, t0.f_2.c, rowMaterialized);
            // $dirty >> 3 & 0xe moves logoUrl's slot into the first slot of the image call's
            // flags. The title passes its slot unshifted and the caption shifts by 6, each lining
            // up with the first argument of its own call.
            r2.x_2.b(logoUrl, null,
                    androidx.compose.foundation.a_2.c(E3.d_2.j(androidx.compose.foundation.layout.c_2.h(base, 42),
                            y.e.b(8)), b0.K_2.d(4280163870L), rectangle),
                    null, r0.k_2.b, 0.0F, $composer, $dirty >> 3 & 0xe | 0x180030, 4024);
            F.J0_2.b(title, t.L_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    $composer, $dirty & 0xe, 3120, 120828);
            F.J0_2.b(caption, null, TvComponents.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty >> 6 & 0xe, 0, 131066);
            $composer.s(true);
        }
        I.v0 scope = $composer.w();
        if (scope != null) {
            scope.d = new InfoCardBlock(title, logoUrl, caption, pal, onClick, $changed);
        }
    }

    /**
     * Lower-cases with Locale.ROOT, so the result does not depend on device language, then keeps
     * only characters for which Character.isLetterOrDigit is true. For "Canal+ HD" the loop
     * appends c, a, n, a, l, h, d; letters outside ASCII, such as "é", are kept.
     */
    public static final String normalizeKey(String value) {
        String lower = value.toLowerCase(Locale.ROOT);
        StringBuilder builder = C.j_2.n(lower, "toLowerCase(...)");
        int length = lower.length();
        for (int i = 0; i < length; i++) {
            char ch = lower.charAt(i);
            // Spaces, punctuation and symbols are dropped rather than replaced, so "a-b" and "ab"
            // give the same key.
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        String normalized = builder.toString();
        g3.j_2.d(normalized, "toString(...)");
        return normalized;
    }

    /**
     * Looks for a year in a title and returns it without parentheses, or an empty string when none
     * is found.
     */
    public static final String extractYear(String s) {
        g3.j_2.e(s, "s");
        // Two alternatives: any four digits inside parentheses, or a standalone number from 1900
        // to 2099 between word boundaries. "Some Film (1999)" matches "(1999)" and "Film 2012 HD"
        // matches "2012"; "Film 1850" matches neither.
        G2.g_2 match = m3.f_2.b(new m3.f_2("\\((\\d{4})\\)|\\b((?:19|20)\\d{2})\\b"), s);
        if (match != null) {
            String matched = ((Matcher) match.l_3).group();
            g3.j_2.d(matched, "group(...)");
            // Strip surrounding parentheses from the match
            char[] parens = {'(', ')'};
            int end = matched.length() - 1;
            int begin = 0;
            boolean startFound = false;
            while (begin <= end) {
                // One loop trims in two phases. While startFound is false, begin moves past '(' or
                // ')'; after the first other character, end moves backwards past them. For
                // "(1999)", begin stops at 1 and end at 4, giving "1999"; a match without
                // parentheses is returned whole.
                char ch = matched.charAt(!startFound ? begin : end);
                int found = 0;
                // found ends as the index of ch in parens, or −1 once both entries have been
                // compared without a match.
                while (true) {
                    if (found >= 2) {
                        found = -1;
                        break;
                    }
                    if (ch == parens[found]) {
                        break;
                    }
                    found++;
                }
                boolean isParen = found >= 0;
                if (!startFound) {
                    if (!isParen) {
                        startFound = true;
                        continue;
                    }
                    begin++;
                    continue;
                }
                if (!isParen) {
                    break;
                }
                end--;
            }
            // subSequence takes begin inclusive and end + 1 exclusive, so for "(1999)" it takes
            // indices 1 to 4.
            String year = matched.subSequence(begin, end + 1).toString();
            if (year != null) {
                return year;
            }
        }
        // Returned when m3.f_2.b yields no match. showMediaDetails then turns this value into null
        // through m3.h_2.M.
        return "";
    }
}
