/*
 * Draws a profile-based browsing screen through a single f3.e implementation, with variant
 * choosing the layer to render. Variant 2 builds a color scheme from a Palette and nests variant
 * 1. Variant 1 wraps variant 0 in a full-size container, and variant 0 lays out the main screen
 * from a GuideViewModel. Any other variant shows an embedded web video player for the id held in
 * first, with second as its close callback. What first and second hold therefore depends on
 * variant, and every case casts them to match. Variant 0 reads the view model many times and
 * repeats one node-building sequence for each stacked layer.
 */
package app.browse.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Holds two untyped payloads and a variant code, and k dispatches on the code. Any new instance
 * must pair its variant with the payload types that case casts to, or k throws a
 * ClassCastException at render time.
 */
public final class ProfileScreenContent implements f3.e {
    /**
     * Selects the branch of k. The values 0, 1 and 2 are the three screen layers; every other
     * value, including negatives, falls to the video player.
     */
    public final int variant;
    /**
     * A GuideViewModel for variants 0 to 2. For the video player it is any object, turned into
     * text with String.valueOf, so a null first becomes the id text "null".
     */
    public final Object first;
    /**
     * A Palette for variants 0 to 2, and an f3.a_2 close callback for the video player, where it
     * is cast without a check.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no validation. Variants 1 and 2 use this constructor
     * to build their child layer, passing the same first and second through.
     */
    public ProfileScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 2, the outermost layer. The argument order is the reverse of the fields:
     * palette goes to second and the view model to first, matching the casts in case 2.
     */
    public ProfileScreenContent(Palette palette, GuideViewModel guideViewModel) {
        this.variant = 2;
        this.second = palette;
        this.first = guideViewModel;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // empty is the marker compared against what composer.Q() returns. A cached action or
        // effect is rebuilt whenever that marker comes back or the input check reports a change.
        // Otherwise the returned object is reused.
        I.X_2 empty = I.m_2.a;
        E3.n_2 rectangle = b0.K_2.a_3;
        U2.o_2 unit = U2.o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    I.q_2 composer = (I.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Everything in this case is emitted inside one root box that fills the
                        // screen with the theme background. The later blocks (picker, banner,
                        // overlay, crash report) are emitted in call order after the home content,
                        // so moving a block changes its place in that order.
                        U.l_2 emptyModifier = U.l_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        U.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillMaxSize,
                                AppTheme.colors().background, rectangle);
                        U.g_2 topStart = U.b_2.k;
                        // The measure policy, compound key, locals and materialized modifier are
                        // all gathered before composer.e0(). The same gather, open, set order is
                        // repeated for every nested box and column below.
                        r0.J_2 rootPolicy = t.n_2.e(topStart, false);
                        int rootKey = composer.P;
                        I.p0_2 rootLocals = composer.o();
                        U.o_2 rootModifier = U.a_2.d(composer, backgroundModifier);
                        t0.k_2 constructor = t0.f_2.b;
                        I.e applier = composer.a;
                        // applier is already declared as I.e, so this test fails only when
                        // composer.a is null. I.d_2.J() is then called, and throw null raises a
                        // NullPointerException if that call returns.
                        if (!(applier instanceof I.e)) {
                            I.d_2.J();
                            throw null;
                        }
                        composer.e0();
                        // composer.O chooses between composer.n(constructor) and composer.n0().
                        // Every nested node in this case repeats this branch with the same shared
                        // constructor.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.n0();
                        }
                        // The four setters are fetched once here and reused by the picker, dim,
                        // card and crash nodes. They must stay declared at this level for those
                        // later blocks to compile.
                        t0.e setMeasurePolicy = t0.f_2.e_2;
                        I.d_2.Y(composer, setMeasurePolicy, rootPolicy);
                        t0.e setLocals = t0.f_2.d;
                        I.d_2.Y(composer, setLocals, rootLocals);
                        t0.e setCompoundKey = t0.f_2.f;
                        // The compound key setter runs only when composer.O is set or the value
                        // from composer.Q() fails the g3.j_2.a check against rootKey. The measure
                        // policy, locals and modifier setters run every time.
                        if (composer.O || !g3.j_2.a(composer.Q(), rootKey)) {
                            C.j_2.q(rootKey, composer, rootKey, setCompoundKey);
                        }
                        t0.e setModifier = t0.f_2.c;
                        I.d_2.Y(composer, setModifier, rootModifier);
                        GuideViewModel guideViewModel = (GuideViewModel) first;
                        AppConfig activeConfig = guideViewModel.getConfig();
                        // The status is read through a null-safe lookup, so a missing config
                        // passes null into the "active" check instead of throwing.
                        boolean active = g3.j_2.a(activeConfig != null ? activeConfig.status : null, "active");
                        Palette palette = (Palette) second;
                        // With the active status, a view model that is loading and has no items
                        // shows l0.c_2.g with the palette. A view model that is loading but
                        // already has items keeps drawing the home screen. Any status other than
                        // active draws the inactive screen instead.
                        if (active) {
                            composer.a0(235001494);
                            if ((Boolean) guideViewModel.loading.getValue() && guideViewModel.getItems().isEmpty()) {
                                composer.a0(-1377891319);
                                l0.c_2.g(palette, true, composer, 48);
                            } else {
                                composer.a0(-1377890026);
                                HomeScreenKt.drawHomeScreen((CatalogViewModel) guideViewModel, palette, composer, 0);
                            }
                            composer.s(false);
                        } else {
                            composer.a0(-1377889255);
                            SharedUi.drawInactiveScreen(guideViewModel, palette, composer, 0);
                        }
                        composer.s(false);
                        composer.a0(-1377888057);
                        // SessionContent is drawn only for a signed-in user whose config status
                        // passes the same "active" check. The config is fetched again here rather
                        // than reusing activeConfig.
                        if (guideViewModel.isSignedIn()) {
                            AppConfig sessionConfig = guideViewModel.getConfig();
                            if (g3.j_2.a(sessionConfig != null ? sessionConfig.status : null, "active")) {
                                SessionContent.draw(guideViewModel, composer, 0);
                            }
                        }
                        composer.s(false);
                        composer.a0(-1377885444);
                        // ViewModelAction code 6 is created and passed to E3.d_2.e only while the
                        // user is signed out. It is rebuilt when the composer.j check on
                        // guideViewModel reports a change or the slot returns empty.
                        if (!guideViewModel.isSignedIn()) {
                            composer.a0(-1377884483);
                            boolean backChanged = composer.j(guideViewModel);
                            Object backAction = composer.Q();
                            if (backChanged || backAction == empty) {
                                backAction = new ViewModelAction(guideViewModel, 6);
                                composer.k0(backAction);
                            }
                            f3.a_2 onBack = (f3.a_2) backAction;
                            composer.s(false);
                            E3.d_2.e(onBack, composer, 0);
                        }
                        composer.s(false);
                        // Each following effect object is cached in the same way and handed to
                        // I.d_2.e together with one tracked value. That value is the screen key
                        // here, then the config status, then the current message.
                        String screenKey = guideViewModel.getScreenKey();
                        composer.a0(-1377882089);
                        boolean keyChanged = composer.j(guideViewModel);
                        Object keyEffect = composer.Q();
                        if (keyChanged || keyEffect == empty) {
                            keyEffect = new ScreenKeyEffect(guideViewModel, null);
                            composer.k0(keyEffect);
                        }
                        f3.e onScreenKey = (f3.e) keyEffect;
                        composer.s(false);
                        I.d_2.e(composer, onScreenKey, screenKey);
                        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                        AppConfig statusConfig = guideViewModel.getConfig();
                        String status = statusConfig != null ? statusConfig.status : null;
                        composer.a0(-1377866043);
                        boolean statusChanged = composer.j(guideViewModel);
                        Object statusEffect = composer.Q();
                        if (statusChanged || statusEffect == empty) {
                            statusEffect = new StatusEffect(guideViewModel, null);
                            composer.k0(statusEffect);
                        }
                        f3.e onStatus = (f3.e) statusEffect;
                        composer.s(false);
                        I.d_2.e(composer, onStatus, status);
                        String message = (String) guideViewModel.message.getValue();
                        composer.a0(-1377849692);
                        // This uses | rather than ||, so both composer.j checks, on the view model
                        // and on the current Context, always run. MessageEffect receives both of
                        // them.
                        boolean messageChanged = composer.j(guideViewModel) | composer.j(context);
                        Object messageEffect = composer.Q();
                        if (messageChanged || messageEffect == empty) {
                            messageEffect = new MessageEffect(guideViewModel, context, null);
                            composer.k0(messageEffect);
                        }
                        f3.e onMessage = (f3.e) messageEffect;
                        composer.s(false);
                        I.d_2.e(composer, onMessage, message);
                        composer.a0(-1377844568);
                        // pickerState is created from Boolean.FALSE and policy only when the slot
                        // returns empty. It is never rebuilt afterwards, because no input is
                        // checked. ProfilePickerEffect receives it together with the view model.
                        Object pickerStateObj = composer.Q();
                        I.X_2 policy = I.X_2.p;
                        if (pickerStateObj == empty) {
                            pickerStateObj = I.d_2.P(Boolean.FALSE, policy);
                            composer.k0(pickerStateObj);
                        }
                        I.d0_2 pickerState = (I.d0_2) pickerStateObj;
                        composer.s(false);
                        // The signed-in flag and the picker status are recomputed on every pass
                        // and passed with the cached picker effect to I.d_2.f.
                        Boolean signedIn = guideViewModel.isSignedIn();
                        AppConfig pickerConfig = guideViewModel.getConfig();
                        String pickerStatus;
                        if (pickerConfig != null) {
                            pickerStatus = pickerConfig.status;
                        } else {
                            pickerStatus = null;
                        }
                        composer.a0(-1377841254);
                        boolean pickerChanged = composer.j(guideViewModel);
                        Object pickerEffect = composer.Q();
                        if (pickerChanged || pickerEffect == empty) {
                            pickerEffect = new ProfilePickerEffect(pickerState, guideViewModel, null);
                            composer.k0(pickerEffect);
                        }
                        f3.e onPicker = (f3.e) pickerEffect;
                        composer.s(false);
                        I.d_2.f(signedIn, pickerStatus, onPicker, composer);
                        composer.a0(-1377832884);
                        boolean pickerRequested = guideViewModel.isSignedIn();
                        U.e centerHorizontally = U.b_2.x;
                        U.g_2 center = U.b_2.o;
                        // profilePicker is read again later for the banner condition, the banner
                        // effect inputs and the banner visibility check. The picker and banner
                        // blocks therefore depend on the same source.
                        I.l0_2 profilePicker = guideViewModel.profilePickerVisible;
                        // Profile picker overlay
                        if (pickerRequested && (Boolean) profilePicker.getValue()) {
                            // The picker needs all three conditions: signed in, profilePicker
                            // true, and a status passing the "active" check. If any of them fails,
                            // the whole block is skipped, including its own closing calls, so none
                            // of its nodes are emitted.
                            AppConfig visibleConfig = guideViewModel.getConfig();
                            if (g3.j_2.a(visibleConfig != null ? visibleConfig.status : null, "active")) {
                                composer.a0(-1377831808);
                                boolean closeChanged = composer.j(guideViewModel);
                                Object closeAction = composer.Q();
                                if (closeChanged || closeAction == empty) {
                                    // ViewModelAction code 7 is passed to l0.c_2.a with false.
                                    // This has the same shape as the banner's code 9 call further
                                    // down.
                                    closeAction = new ViewModelAction(guideViewModel, 7);
                                    composer.k0(closeAction);
                                }
                                f3.a_2 onPickerClose = (f3.a_2) closeAction;
                                composer.s(false);
                                l0.c_2.a(false, onPickerClose, composer, 0, 1);
                                // The picker box fills the screen with a fixed color value, is
                                // padded by 24, and is built from the center alignment.
                                U.o_2 overlayModifier = androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.c(fillMaxSize, b0.K_2.d(4060086272L), rectangle),
                                        24);
                                r0.J_2 overlayPolicy = t.n_2.e(center, false);
                                int overlayKey = composer.P;
                                I.p0_2 overlayLocals = composer.o();
                                U.o_2 overlayMaterialized = U.a_2.d(composer, overlayModifier);
                                if (!(applier instanceof I.e)) {
                                    I.d_2.J();
                                    throw null;
                                }
                                composer.e0();
                                if (composer.O) {
                                    composer.n(constructor);
                                } else {
                                    composer.n0();
                                }
                                I.d_2.Y(composer, setMeasurePolicy, overlayPolicy);
                                I.d_2.Y(composer, setLocals, overlayLocals);
                                if (composer.O || !g3.j_2.a(composer.Q(), overlayKey)) {
                                    C.j_2.q(overlayKey, composer, overlayKey, setCompoundKey);
                                }
                                I.d_2.Y(composer, setModifier, overlayMaterialized);
                                t.a_2 topArrangement = t.i_2.a;
                                // spacing 22 feeds both the column arrangement and the list
                                // rowSpacing, so changing it moves both gaps together.
                                float spacing = 22;
                                t.v_2 columnPolicy = t.t_2.a(new t.f_2(spacing), centerHorizontally, composer, 54);
                                int columnKey = composer.P;
                                I.p0_2 columnLocals = composer.o();
                                U.o_2 columnMaterialized = U.a_2.d(composer, emptyModifier);
                                if (!(applier instanceof I.e)) {
                                    I.d_2.J();
                                    throw null;
                                }
                                composer.e0();
                                if (composer.O) {
                                    composer.n(constructor);
                                } else {
                                    composer.n0();
                                }
                                I.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                                I.d_2.Y(composer, setLocals, columnLocals);
                                if (composer.O || !g3.j_2.a(composer.Q(), columnKey)) {
                                    C.j_2.q(columnKey, composer, columnKey, setCompoundKey);
                                }
                                I.d_2.Y(composer, setModifier, columnMaterialized);
                                F.J0_2.b("Who's watching?", null, 0L, a.a_2.c0(28), null, H0.z_2.s, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                                // focusRequester is the object already in the slot, or else the
                                // result of o.i0_2.b(composer). FocusRequestEffect is created only
                                // when its own slot returns empty, and it is keyed on the constant
                                // unit. Later passes therefore keep the same effect object.
                                composer.a0(1822062427);
                                Object focusObj = composer.Q();
                                Z.q_2 focusRequester = (Z.q_2) (focusObj == empty ? o.i0_2.b(composer) : focusObj);
                                Object focusEffect = C.j_2.d(composer, false, 1822065805);
                                if (focusEffect == empty) {
                                    focusEffect = new FocusRequestEffect(focusRequester, null);
                                    composer.k0(focusEffect);
                                }
                                f3.e onFocus = (f3.e) focusEffect;
                                composer.s(false);
                                I.d_2.e(composer, onFocus, unit);
                                t.f_2 rowSpacing = new t.f_2(spacing);
                                composer.a0(1822072205);
                                // The list content lambda takes guideViewModel, focusRequester,
                                // palette and the code 2. It is rebuilt only when the
                                // guideViewModel or palette check reports a change, and both
                                // checks always run because of the |.
                                boolean listChanged = composer.j(guideViewModel) | composer.h(palette);
                                Object listObj = composer.Q();
                                if (listChanged || listObj == empty) {
                                    listObj = new ListContentLambda(guideViewModel, focusRequester, palette, 2);
                                    composer.k0(listObj);
                                }
                                f3.c_2 listContent = (f3.c_2) listObj;
                                composer.s(false);
                                m3.a_2.b(null, null, null, false, rowSpacing, null, null, false, listContent, composer,
                                        24576, 239);
                                composer.a0(1822113173);
                                boolean manageChanged = composer.j(guideViewModel);
                                Object manageObj = composer.Q();
                                if (manageChanged || manageObj == empty) {
                                    // ViewModelAction code 8 is the action for the "Manage
                                    // profiles" button drawn below the list.
                                    manageObj = new ViewModelAction(guideViewModel, 8);
                                    composer.k0(manageObj);
                                }
                                f3.a_2 onManage = (f3.a_2) manageObj;
                                composer.s(false);
                                SharedUi.drawActionButton("Manage profiles", palette, null, false, onManage, composer, 6,
                                        12);
                                // These two calls pair with the column and then the picker box
                                // opened above, innermost first. Keep them matched if a node is
                                // added or removed.
                                composer.s(true);
                                composer.s(true);
                            }
                        }
                        // bannerState follows the same create-once rule as pickerState, starting
                        // from Boolean.FALSE, and is passed only to BannerEffect.
                        Object bannerStateObj = C.j_2.d(composer, false, -1377758616);
                        if (bannerStateObj == empty) {
                            bannerStateObj = I.d_2.P(Boolean.FALSE, policy);
                            composer.k0(bannerStateObj);
                        }
                        I.d0_2 bannerState = (I.d0_2) bannerStateObj;
                        composer.s(false);
                        AppConfig bannerConfig = guideViewModel.getConfig();
                        DynamicBanner banner;
                        if (bannerConfig != null) {
                            banner = bannerConfig.dynamic;
                        } else {
                            banner = null;
                        }
                        AppConfig expiryConfig = guideViewModel.getConfig();
                        // Whole days until expiry, 999 when there is no config
                        int daysLeft;
                        if (expiryConfig != null) {
                            // expiresAt is measured against the millisecond clock divided by 1000,
                            // so it is treated as seconds. ceil rounds any partial day up. For
                            // example, 90000 seconds left gives 1.04 and then 2, exactly 86400
                            // gives 1, and 1000 seconds past expiry gives ceil(-0.01), which is 0.
                            daysLeft = (int) Math.ceil((expiryConfig.expiresAt - System.currentTimeMillis() / 1000) / 86400.0);
                        } else {
                            daysLeft = 999;
                        }
                        Boolean bannerSignedIn = guideViewModel.isSignedIn();
                        AppConfig currentConfig = guideViewModel.getConfig();
                        Boolean pickerVisible = (Boolean) profilePicker.getValue();
                        composer.a0(-1377751000);
                        // All three checks run because of the |. A change in daysLeft alone, for
                        // example after a day boundary passes between recompositions, also
                        // rebuilds BannerEffect.
                        boolean bannerChanged = composer.j(guideViewModel) | composer.h(banner) | composer.f(daysLeft);
                        Object bannerEffect = composer.Q();
                        if (bannerChanged || bannerEffect == empty) {
                            bannerEffect = new BannerEffect(guideViewModel, banner, daysLeft, bannerState, null);
                            composer.k0(bannerEffect);
                        }
                        f3.e onBanner = (f3.e) bannerEffect;
                        composer.s(false);
                        // The banner effect is keyed on the signed-in flag, the whole current
                        // config and the picker visibility.
                        I.d_2.g(bannerSignedIn, currentConfig, pickerVisible, onBanner, composer);
                        composer.a0(-1377743191);
                        // The banner needs four conditions: the banner feature enabled, a non-null
                        // banner, a signed-in user and the picker hidden. The picker block
                        // requires profilePicker to be true, so on any one value of profilePicker
                        // only one of the two blocks can be taken.
                        if (guideViewModel.isBannerEnabled() && banner != null && guideViewModel.isSignedIn()
                                && !((Boolean) profilePicker.getValue())) {
                            composer.a0(-1377740064);
                            boolean bannerBackChanged = composer.j(guideViewModel);
                            Object bannerBackObj = composer.Q();
                            if (bannerBackChanged || bannerBackObj == empty) {
                                bannerBackObj = new ViewModelAction(guideViewModel, 9);
                                composer.k0(bannerBackObj);
                            }
                            f3.a_2 onBannerBack = (f3.a_2) bannerBackObj;
                            composer.s(false);
                            l0.c_2.a(false, onBannerBack, composer, 0, 1);
                            composer.a0(-1377736544);
                            boolean dismissChanged = composer.j(guideViewModel);
                            Object dismissObj = composer.Q();
                            if (dismissChanged || dismissObj == empty) {
                                dismissObj = new ViewModelAction(guideViewModel, 10);
                                composer.k0(dismissObj);
                            }
                            f3.a_2 onBannerDismiss = (f3.a_2) dismissObj;
                            composer.s(false);
                            // The call passes the literal "soon", the computed daysLeft, the
                            // banner, the palette and the full-size modifier, with ViewModelAction
                            // code 10 as the dismiss action.
                            android.support.v4.media.session.b_2.b("soon", daysLeft, banner, palette, fillMaxSize,
                                    onBannerDismiss, composer, 24582, 0);
                        }
                        // noticeState uses the same create-once rule, starting from Boolean.FALSE.
                        // NoticeEffect receives it and is passed to I.d_2.f with the current
                        // notice and the signed-in flag.
                        Object noticeStateObj = C.j_2.d(composer, false, -1377734040);
                        if (noticeStateObj == empty) {
                            noticeStateObj = I.d_2.P(Boolean.FALSE, policy);
                            composer.k0(noticeStateObj);
                        }
                        I.d0_2 noticeState = (I.d0_2) noticeStateObj;
                        composer.s(false);
                        String notice = (String) guideViewModel.notice.getValue();
                        Boolean noticeSignedIn = guideViewModel.isSignedIn();
                        composer.a0(-1377730964);
                        boolean noticeChanged = composer.j(guideViewModel);
                        Object noticeEffect = composer.Q();
                        if (noticeChanged || noticeEffect == empty) {
                            noticeEffect = new NoticeEffect(noticeState, guideViewModel, null);
                            composer.k0(noticeEffect);
                        }
                        f3.e onNotice = (f3.e) noticeEffect;
                        composer.s(false);
                        I.d_2.f(notice, noticeSignedIn, onNotice, composer);
                        composer.a0(-1377726196);
                        // The dim box and its card appear only for a signed-in user with the
                        // overlay visible. The card modifier is built by c_2.l from 0.0F and 460,
                        // and the card is aligned top-start inside the centered dim box.
                        if (guideViewModel.isSignedIn() && guideViewModel.isOverlayVisible()) {
                            U.o_2 dimModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.c(fillMaxSize, b0.K_2.d(3422552064L), rectangle), 24);
                            r0.J_2 dimPolicy = t.n_2.e(center, false);
                            int dimKey = composer.P;
                            I.p0_2 dimLocals = composer.o();
                            U.o_2 dimMaterialized = U.a_2.d(composer, dimModifier);
                            if (!(applier instanceof I.e)) {
                                I.d_2.J();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.n0();
                            }
                            I.d_2.Y(composer, setMeasurePolicy, dimPolicy);
                            I.d_2.Y(composer, setLocals, dimLocals);
                            if (composer.O || !g3.j_2.a(composer.Q(), dimKey)) {
                                C.j_2.q(dimKey, composer, dimKey, setCompoundKey);
                            }
                            I.d_2.Y(composer, setModifier, dimMaterialized);
                            U.o_2 cardModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 0.0F, 460, 1);
                            r0.J_2 cardPolicy = t.n_2.e(topStart, false);
                            int cardKey = composer.P;
                            I.p0_2 cardLocals = composer.o();
                            U.o_2 cardMaterialized = U.a_2.d(composer, cardModifier);
                            if (!(applier instanceof I.e)) {
                                I.d_2.J();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.n0();
                            }
                            I.d_2.Y(composer, setMeasurePolicy, cardPolicy);
                            I.d_2.Y(composer, setLocals, cardLocals);
                            if (composer.O || !g3.j_2.a(composer.Q(), cardKey)) {
                                C.j_2.q(cardKey, composer, cardKey, setCompoundKey);
                            }
                            I.d_2.Y(composer, setModifier, cardMaterialized);
                            // Compact mode passes the view model, the palette and close code 11 to
                            // E3.l_2.e. Otherwise drawOverlayCard gets a full-width modifier and a
                            // lambda wrapping ScreenContentLambda with code 2. Each branch leaves
                            // one group open for the shared composer.s(false) that follows.
                            if (guideViewModel.isOverlayCompact()) {
                                composer.a0(1822161970);
                                composer.a0(1822162559);
                                boolean overlayCloseChanged = composer.j(guideViewModel);
                                Object overlayCloseObj = composer.Q();
                                if (overlayCloseChanged || overlayCloseObj == empty) {
                                    overlayCloseObj = new ViewModelAction(guideViewModel, 11);
                                    composer.k0(overlayCloseObj);
                                }
                                f3.a_2 onOverlayClose = (f3.a_2) overlayCloseObj;
                                composer.s(false);
                                E3.l_2.e(guideViewModel, palette, onOverlayClose, composer, 0, 0);
                            } else {
                                composer.a0(1822165115);
                                SharedUi.drawOverlayCard(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                                        Q.f_2.b(1631447850, new ScreenContentLambda(guideViewModel, palette, 2), composer),
                                        composer, 54);
                            }
                            composer.s(false);
                            // These two calls close the card and then the dim box, innermost
                            // first.
                            composer.s(true);
                            composer.s(true);
                        }
                        composer.s(false);
                        // crashMessage is read once. Any non-null value opens the report, and the
                        // same string is shown as its body text.
                        String crashMessage = guideViewModel.getCrashMessage();
                        composer.a0(-1377691431);
                        // Report of a crash in the previous session
                        if (crashMessage != null) {
                            U.o_2 crashModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.c(fillMaxSize, b0.K_2.d(4060086272L), rectangle), 24);
                            r0.J_2 crashPolicy = t.n_2.e(center, false);
                            int crashKey = composer.P;
                            I.p0_2 crashLocals = composer.o();
                            U.o_2 crashMaterialized = U.a_2.d(composer, crashModifier);
                            if (!(applier instanceof I.e)) {
                                I.d_2.J();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.n0();
                            }
                            I.d_2.Y(composer, setMeasurePolicy, crashPolicy);
                            I.d_2.Y(composer, setLocals, crashLocals);
                            if (composer.O || !g3.j_2.a(composer.Q(), crashKey)) {
                                C.j_2.q(crashKey, composer, crashKey, setCompoundKey);
                            }
                            I.d_2.Y(composer, setModifier, crashMaterialized);
                            t.a_2 crashArrangement = t.i_2.a;
                            // The report column uses a spacing of 12, where the picker column uses
                            // 22, and reuses the same center alignment.
                            t.v_2 crashColumn = t.t_2.a(new t.f_2(12), centerHorizontally, composer, 54);
                            int crashColumnKey = composer.P;
                            I.p0_2 crashColumnLocals = composer.o();
                            U.o_2 crashColumnMaterialized = U.a_2.d(composer, emptyModifier);
                            if (!(applier instanceof I.e)) {
                                I.d_2.J();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.n0();
                            }
                            I.d_2.Y(composer, setMeasurePolicy, crashColumn);
                            I.d_2.Y(composer, setLocals, crashColumnLocals);
                            if (composer.O || !g3.j_2.a(composer.Q(), crashColumnKey)) {
                                C.j_2.q(crashColumnKey, composer, crashColumnKey, setCompoundKey);
                            }
                            I.d_2.Y(composer, setModifier, crashColumnMaterialized);
                            H0.z_2 titleWeight = H0.z_2.r;
                            long titleSize = a.a_2.c0(18);
                            F.J0_2.b("The app closed unexpectedly last time", null, b0.K_2.d(4294951438L), titleSize,
                                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    200070, 0, 131026);
                            long bodySize = a.a_2.c0(11);
                            long lineHeight = a.a_2.c0(14);
                            long bodyColor = b0.K_2.d(4291875024L);
                            // The message weight must be greater than zero. The message text is
                            // then given a LayoutWeightElement built from weight 1.0 with fill
                            // false, plus n1.j_2 modifiers tied to the composer.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            F.J0_2.b(crashMessage,
                                    n1.j_2.p(new LayoutWeightElement(E3.d_2.n(1.0F, Float.MAX_VALUE), false),
                                    n1.j_2.n(composer)), bodyColor, bodySize, null, null, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
                            composer.a0(-1484073892);
                            boolean okChanged = composer.j(guideViewModel);
                            Object okObj = composer.Q();
                            if (okChanged || okObj == empty) {
                                // ViewModelAction code 12 is the OK action. Codes 6 to 12 each
                                // have their own cached instance in this case, so two buttons
                                // never share one action object.
                                okObj = new ViewModelAction(guideViewModel, 12);
                                composer.k0(okObj);
                            }
                            f3.a_2 onOk = (f3.a_2) okObj;
                            composer.s(false);
                            SharedUi.drawActionButton("OK", palette, null, false, onOk, composer, 6, 12);
                            // These two calls close the report column and then the report box.
                            composer.s(true);
                            composer.s(true);
                        }
                        composer.s(false);
                        // This closes the root box opened at the start of this case.
                        composer.s(true);
                    }
                    return unit;
                }
            case 1:
                {
                    I.q_2 composer = (I.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // This case wraps variant 0 in a full-size container with fixed surface
                        // and content colors and the rectangle shape.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long surfaceColor = b0.t_2.f;
                        I.t0_2[] provided = new I.t0_2[2];
                        long contentColor = b0.t_2.c;
                        Q.a_2 content = Q.f_2.b(1946150244,
                                new ProfileScreenContent((GuideViewModel) first, 0, (Palette) second), composer);
                        I.z_2 elevationLocal = F.D0_2.a;
                        E3.n_2 shape = b0.K_2.a_3;
                        float elevation = 0;
                        I.z_2 absoluteElevation = F.D0_2.a;
                        // The total is the value read from absoluteElevation plus elevation, which
                        // is 0. The provided value therefore equals what was read; a read value of
                        // 3 stays 3.
                        float totalElevation = ((O0.e) composer.m(absoluteElevation)).k + elevation;
                        // provided holds exactly two entries, the content color and the new
                        // absolute elevation. Both are passed to I.d_2.b with the container
                        // lambda.
                        provided[0] = F.o_2.a.a(new b0.t_2(contentColor));
                        provided[1] = absoluteElevation.a(new O0.e(totalElevation));
                        I.d_2.b(provided, Q.f_2.b(-70914509,
                                new F.B0_2(fillMaxSize, shape, surfaceColor, totalElevation, null, elevation, content),
                                composer), composer, 56);
                    }
                    return unit;
                }
            case 2:
                {
                    I.q_2 composer = (I.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Only primary, onPrimary and secondary come from the palette. Background
                        // and surface come from SharedUi, and every other slot is a fixed value.
                        Palette palette = (Palette) second;
                        long primary = palette.primary;
                        long background = SharedUi.backgroundColor;
                        long surface = SharedUi.surfaceColor;
                        long white = b0.t_2.c;
                        I.Y0_2 colorLocal = F.m_2.a;
                        long primaryContainer = H.a_2.p;
                        long onPrimaryContainer = H.a_2.h;
                        long inversePrimary = H.a_2.d;
                        long onSecondary = H.a_2.i;
                        long secondaryContainer = H.a_2.r;
                        long onSecondaryContainer = H.a_2.j;
                        long tertiary = H.a_2.A;
                        long onTertiary = H.a_2.l;
                        long tertiaryContainer = H.a_2.B;
                        long onTertiaryContainer = H.a_2.m;
                        long surfaceVariant = H.a_2.z;
                        long onSurfaceVariant = H.a_2.k;
                        long inverseSurface = H.a_2.e_2;
                        long inverseOnSurface = H.a_2.c;
                        long error = H.a_2.a;
                        long onError = H.a_2.f;
                        long errorContainer = H.a_2.b;
                        long onErrorContainer = H.a_2.g;
                        long outline = H.a_2.n;
                        long outlineVariant = H.a_2.o;
                        long scrim = H.a_2.q;
                        long surfaceBright = H.a_2.s;
                        long surfaceContainerHigh = H.a_2.t;
                        long surfaceContainerHighest = H.a_2.u;
                        long surfaceContainerLow = H.a_2.v;
                        long surfaceContainerLowest = H.a_2.w;
                        long surfaceDim = H.a_2.x;
                        long surfaceContainer = H.a_2.y;
                        // primary fills two positions and white fills two positions, so a palette
                        // change moves both primary slots together. The nested layer is variant 1
                        // with the same view model and the palette.
                        F.u_2.a(new F.k_2(primary, palette.onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, palette.secondary, onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, white, surface, white, surfaceVariant, onSurfaceVariant, primary,
                                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), null,
                                null, Q.f_2.b(227936841, new ProfileScreenContent((GuideViewModel) first, 1, palette),
                                composer), composer, 3072);
                    }
                    return unit;
                }
            default:
                {
                    I.q_2 composer = (I.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // This case builds a black full-size box holding a web view and a close
                        // button. It uses the same node sequence as case 0, but reads the setters
                        // directly from t0.f_2.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        U.o_2 blackBackground = androidx.compose.foundation.a_2.c(fillMaxSize, b0.t_2.b, rectangle);
                        U.g_2 topStart = U.b_2.k;
                        r0.J_2 boxPolicy = t.n_2.e(topStart, false);
                        int boxKey = composer.P;
                        I.p0_2 boxLocals = composer.o();
                        U.o_2 boxMaterialized = U.a_2.d(composer, blackBackground);
                        t0.k_2 constructor = t0.f_2.b;
                        // As in case 0, this test fails only when composer.a is null, and it then
                        // ends in throw null.
                        if (!(composer.a instanceof I.e)) {
                            I.d_2.J();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Y(composer, t0.f_2.e_2, boxPolicy);
                        I.d_2.Y(composer, t0.f_2.d, boxLocals);
                        t0.e setCompoundKey = t0.f_2.f;
                        if (composer.O || !g3.j_2.a(composer.Q(), boxKey)) {
                            C.j_2.q(boxKey, composer, boxKey, setCompoundKey);
                        }
                        I.d_2.Y(composer, t0.f_2.c, boxMaterialized);
                        // boxScope supplies the top-start alignment for the close button. Before
                        // the id goes into the page, backslashes are doubled first and quotes
                        // escaped second. So a'b becomes a\'b and a\b becomes a\\b. Escaping
                        // quotes first would turn a'b into a\\'b, closing the string early. Every
                        // "<" becomes \x3c, so the id adds no literal < to the script text.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The video id is placed inside a JavaScript string literal
                        String videoId = String.valueOf(first).replace("\\", "\\\\").replace("'", "\\'")
                                .replace("<", "\\x3c");
                        // Page embedding the YouTube player for the given video id
                        String html = "<html><body style=\"margin:0;background:#000;overflow:hidden\"><div id=\"p\"></div><script src=\"https://www.youtube.com/iframe_api\"></script><script>\nfunction fit(){var f=document.getElementById(\"p\");if(!f)return;f.style.position=\"absolute\";f.style.border=\"0\";f.style.left=\"0\";f.style.top=\"0\";f.style.width=window.innerWidth+\"px\";f.style.height=window.innerHeight+\"px\";}\nsetInterval(fit,300);window.onresize=fit;\nvar pl;function onYouTubeIframeAPIReady(){pl=new YT.Player('p',{videoId:'"
                                + videoId
                                + "',playerVars:{autoplay:1,controls:1,modestbranding:1,playsinline:1,rel:0,iv_load_policy:3,origin:'https://player.example'},events:{onReady:function(e){e.target.playVideo();},onError:function(e){Android.err(e.data);}}});}\n</script></body></html>";
                        // The page resizes the player div to the window every 300 ms and on
                        // resize, starts playback when ready, and passes player error codes to
                        // Android.err, so that name must exist in the page. html is rebuilt from
                        // first on every pass.
                        composer.a0(1189162096);
                        f3.a_2 onClose = (f3.a_2) second;
                        // A new view factory is built when the check on onClose or on html reports
                        // a change. A different id therefore yields a new factory holding the new
                        // page.
                        boolean factoryChanged = composer.h(onClose) | composer.h(html);
                        Object factoryObj = composer.Q();
                        if (factoryChanged || factoryObj == empty) {
                            factoryObj = new ViewFactoryLambda(html, 3, onClose);
                            composer.k0(factoryObj);
                        }
                        f3.c_2 factory = (f3.c_2) factoryObj;
                        // WebViewRelease(7) has no inputs, so it is created only when its slot
                        // returns empty and is then reused.
                        Object updateObj = C.j_2.d(composer, false, 1189188302);
                        if (updateObj == empty) {
                            updateObj = new WebViewRelease(7);
                            composer.k0(updateObj);
                        }
                        f3.c_2 update = (f3.c_2) updateObj;
                        composer.s(false);
                        androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, update, null, composer, 3120,
                                20);
                        // The close button is placed at the box's top-start with 20 padding and is
                        // emitted after the web view.
                        U.o_2 closePosition = androidx.compose.foundation.layout.a_2.k(boxScope.a(topStart), 20);
                        composer.a0(1189192784);
                        boolean closeChanged = composer.h(onClose);
                        Object closeObj = composer.Q();
                        if (closeChanged || closeObj == empty) {
                            // CallbackLambda wraps onClose with code 3 and is rebuilt only when
                            // the onClose check reports a change.
                            closeObj = new CallbackLambda(onClose, 3);
                            composer.k0(closeObj);
                        }
                        f3.a_2 onCloseClick = (f3.a_2) closeObj;
                        composer.s(false);
                        E3.l_2.a("✕  Close", closePosition, false, onCloseClick, composer, 6, 4);
                        // This closes the black box opened at the start of this case.
                        composer.s(true);
                    }
                    return unit;
                }
        }
    }
}
