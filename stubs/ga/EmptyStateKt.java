// Stand-in for the app widgets' empty-state block under this name: its title and message as text nodes.
package ga;

public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /** Empty-state block (changed, mask, modifier, title, message): a column of its two texts. */
    public static void EmptyState(int changed, int mask, e1.r_2 modifier, String title, String message, s0.n_2 composer) {
        widgets.EmptyState.render(changed, mask, modifier, title, message, composer);
    }

}
