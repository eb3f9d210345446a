/*
 * Re-invokes one of two catalog composables with the stored viewModel and texts: primaryContent
 * for variants 0 and 1, and secondaryContent for 2 and any other value.
 */
package app.browse.ui;

public final class ComposableDelegate implements f3.e {
    public final int variant;
    public final CatalogViewModel viewModel;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Change mask stored at construction; each branch sets bit 1 and passes it through I.d_2.c0
     * before the call.
     */
    public final int changed;

    public ComposableDelegate(CatalogViewModel viewModel, String primaryText, String secondaryText, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast and never used; the stored changed value drives every call.
        switch (variant) {
            case 0:
                {
                    // Variants 0 and 1 run identical code, as do 2 and the default, so the choice
                    // within each pair has no effect here.
                    int updated = I.d_2.c0(changed | 1);
                    String primaryText = this.primaryText;
                    String secondaryText = this.secondaryText;
                    CatalogComposables.primaryContent(viewModel, primaryText, secondaryText, composer, updated);
                    return U2.o_2.a;
                }
            case 1:
                {
                    int updated = I.d_2.c0(changed | 1);
                    String primaryText = this.primaryText;
                    String secondaryText = this.secondaryText;
                    CatalogComposables.primaryContent(viewModel, primaryText, secondaryText, composer, updated);
                    return U2.o_2.a;
                }
            case 2:
                {
                    int updated = I.d_2.c0(changed | 1);
                    String primaryText = this.primaryText;
                    String secondaryText = this.secondaryText;
                    CatalogComposables.secondaryContent(viewModel, primaryText, secondaryText, composer, updated);
                    return U2.o_2.a;
                }
            default:
                {
                    int updated = I.d_2.c0(changed | 1);
                    String primaryText = this.primaryText;
                    String secondaryText = this.secondaryText;
                    CatalogComposables.secondaryContent(viewModel, primaryText, secondaryText, composer, updated);
                    return U2.o_2.a;
                }
        }
    }
}
