// Stand-in for the app widgets' empty-state block under the made-up name ga.EmptyStateView (see app.widgets.EmptyStateView).
package ga;

public final class EmptyStateView {
    private EmptyStateView() {
    }

    /** Empty-state block (changed, mask, modifier, title, message): a column of its two texts. */
    public static void render(int changed, int mask, e1.r_2 modifier, String title, String message, s0.n_2 composer) {
        app.widgets.EmptyStateView.show(changed, mask, modifier, title, message, composer);
    }
}
