/*
 * Draws the body of a subscription card: labelled rows for the expiry status, the MAC address and
 * the device key. It receives a card scope, a composer and a change mask. The subscription, view
 * model, date formatter and remaining-day count are all captured at construction, and the day
 * count is displayed as given, not computed here.
 */
package app.browse.ui;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class SubscriptionCardContent implements f3.f_2 {
    public final SimpleDateFormat $dateFormat;
    public final long $daysLeft;
    public final AppConfig $subscription;
    public final CatalogViewModel $viewModel;

    public SubscriptionCardContent(AppConfig appConfig, CatalogViewModel catalogViewModel, SimpleDateFormat simpleDateFormat, long daysLeft) {
        this.$subscription = appConfig;
        this.$viewModel = catalogViewModel;
        this.$dateFormat = simpleDateFormat;
        this.$daysLeft = daysLeft;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String str;
        t.w_2 cardScope = (t.w_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Fails if the card scope passed in is null.
        g3.j_2.e(cardScope, "$this$Card");
        // When the masked bits equal 16 and `composer.G()` returns true, the only action is
        // `composer.V()` and none of the rows are emitted.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.V();
        } else {
            long labelColor = SettingsUi.labelColor;
            F.J0_2.b("Abonnement", null, labelColor, a.a_2.c0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            AppConfig appConfig = this.$subscription;
            if (appConfig != null) {
                // `expiresAt` is multiplied by 1000 because `java.util.Date` takes milliseconds,
                // so the stored value is treated as seconds. A `long` is used so the product
                // cannot overflow an int.
                long expiryMillis = appConfig.expiresAt * 1000;
                Date date = new Date(expiryMillis);
                // The line shows the formatted date followed by the captured day count in
                // parentheses.
                str = "Actif jusqu'au " + this.$dateFormat.format(date) + "  (" + this.$daysLeft + " jours)";
                if (str == null) {
                    str = "—";
                }
            } else {
                // With no subscription, the status row shows a dash instead of a date.
                str = "—";
            }
            H0.z_2 textAlignment = H0.z_2.r;
            F.J0_2.b(str, null, 0L, a.a_2.c0(16), null, textAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            U.l_2 modifier = U.l_2.b;
            // Spacing of 8 separates the status block from the MAC block. The smaller spacing of 4
            // further down separates the MAC block from the device key.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            F.J0_2.b("Adresse MAC", null, labelColor, a.a_2.c0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            CatalogViewModel catalogViewModel = this.$viewModel;
            F.J0_2.b(catalogViewModel.getMacAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            F.J0_2.b("Clé de l'appareil", null, labelColor, a.a_2.c0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            F.J0_2.b(catalogViewModel.getDeviceKey(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return U2.o_2.a;
    }
}
