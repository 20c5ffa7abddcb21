// Stand-in for the app widgets' empty-state block, under the name common.EmptyState: its title and message as text nodes (see widgets.EmptyState).
package common;

public final class EmptyState {
    private EmptyState() {
    }

    /** Empty-state block (changed, mask, modifier, title, message): a column of its title and, when given, its message. */
    public static void show(int changed, int mask, e1.r_2 modifier, String title, String message, s0.n_2 composer) {
        widgets.EmptyState.render(changed, mask, modifier, title, message == null ? "" : message, composer);
    }
}
