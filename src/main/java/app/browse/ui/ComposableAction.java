/*
 * Re-invokes one of three composables with arguments captured at construction. Each constructor
 * fixes variant, and k casts the shared Object fields back to the types that constructor stored.
 */
package app.browse.ui;

public final class ComposableAction implements f3.e {
    /**
     * 0, 1 or 2 by constructor: 0 leads to actionItem, 1 to i3.a_2.c, and 2 or any other value to
     * drawNavItem.
     */
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final f3.a_2 onClick;
    public final Object target;
    /**
     * Change mask stored at construction; each branch sets bit 1 and passes it through I.d_2.c0.
     */
    public final int changed;

    public ComposableAction(CatalogViewModel subject, ItemKey detail, U.o_2 extra, f3.a_2 onClick, f3.a_2 target, int changed) {
        variant = 1;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.onClick = onClick;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    I.q_2 composer = (I.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = I.d_2.c0(changed | 1);
                    // extra is a String in this variant and target the navigator, following the
                    // String-extra constructor's parameter order.
                    ComposableActions.actionItem((String) subject, (String) detail, (String) this.extra, (ScreenNavigator) target, this.onClick, composer, updated);
                    return U2.o_2.a;
                }
            case 1:
                {
                    I.q_2 composer = (I.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = I.d_2.c0(changed | 1);
                    // Here target holds a second f3.a_2 rather than a navigator, and extra is a
                    // modifier.
                    i3.a_2.c((CatalogViewModel) subject, (ItemKey) detail, (U.o_2) this.extra, this.onClick, (f3.a_2) target, composer, updated);
                    return U2.o_2.a;
                }
            default:
                {
                    I.q_2 composer = (I.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = I.d_2.c0(changed | 1);
                    U.o_2 modifier = (U.o_2) this.extra;
                    f3.a_2 onClick = this.onClick;
                    // extra is the modifier and target the navigator, passed to drawNavItem before
                    // the modifier.
                    NavItemComposables.drawNavItem((String) subject, (String) detail, (ScreenNavigator) target, modifier, onClick, composer, updated);
                    return U2.o_2.a;
                }
        }
    }

    public ComposableAction(String subject, String detail, ScreenNavigator target, U.o_2 extra, f3.a_2 onClick, int changed) {
        variant = 2;
        this.subject = subject;
        this.detail = detail;
        this.target = target;
        this.extra = extra;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ComposableAction(String subject, String detail, String extra, ScreenNavigator target, f3.a_2 onClick, int changed) {
        variant = 0;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.target = target;
        this.onClick = onClick;
        this.changed = changed;
    }
}
