// Stand-in for the app widgets' empty-state block under this name: its title and message as text nodes.
package placeholder;

public final class EmptyStateCard {
    private EmptyStateCard() {
    }

    /** Empty-state block (changed, mask, modifier, title, message): a column of its two texts. */
    public static void show(int changed, int mask, e1.r_2 modifier, String title, String message, s0.n_2 composer) {
        widgets.EmptyState.render(changed, mask, modifier, title, message, composer);
    }

}
