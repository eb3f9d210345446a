/*
 * Wraps another action and forwards each b() call to it, discarding that action's return value and
 * returning U2.o_2.a in its place.
 */
package app.browse.ui;

public class DelegatingTask implements f3.a_2 {
    public final int kind;
    public final f3.a_2 $action;

    public DelegatingTask(final f3.a_2 action, final int kind) {
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Object b() {
        // Every case, default included, does the same forwarding, so kind has no effect on
        // behaviour; any int, including values outside 1 to 6, still reaches the wrapped action.
        switch (this.kind) {
            default: {
                this.$action.b();
                return U2.o_2.a;
            }
            case 1: {
                this.$action.b();
                return U2.o_2.a;
            }
            case 2: {
                this.$action.b();
                return U2.o_2.a;
            }
            case 3: {
                this.$action.b();
                return U2.o_2.a;
            }
            case 4: {
                this.$action.b();
                return U2.o_2.a;
            }
            case 5: {
                this.$action.b();
                return U2.o_2.a;
            }
            case 6: {
                this.$action.b();
                return U2.o_2.a;
            }
        }
    }
}
