/*
 * Packages a call to one of three device-related composables so it can be re-run with a composer.
 * Variant 0 shows the activation code, 1 shows `SettingsUi.InfoSection`, and any other value shows
 * `SettingsUi.StatusSection`.
 */
package app.browse.ui;

public final class DeviceActionLambda implements f3.e {
    public final int $changed;
    public final int $variant;

    public DeviceActionLambda(int changed, int variant) {
        this.$variant = variant;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$variant) {
            case 0:
                // Unlike the other wrappers, these targets take the mask first and the composer
                // second. `$changed` is forwarded with its low bit set through `I.d_2.c0`.
                TvGuideScreens.showActivationCode(I.d_2.c0(this.$changed | 1), composer);
                return U2.o_2.a;
            case 1:
                SettingsUi.InfoSection(I.d_2.c0(this.$changed | 1), composer);
                return U2.o_2.a;
            default:
                SettingsUi.StatusSection(I.d_2.c0(this.$changed | 1), composer);
                return U2.o_2.a;
        }
    }
}
