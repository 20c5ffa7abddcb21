// Stand-in for the app widgets' empty-state block: its title and message as text nodes.
package widgets;

public final class EmptyState {
    private EmptyState() {
    }

    /** Empty-state block (changed, mask, modifier, title, message): a column of its two texts. */
    public static void render(int changed, int mask, e1.r_2 modifier, String title, String message, s0.n_2 composer) {
        v.UiEmit.start("Layout", modifier, null, composer);
        o0.c6_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        o0.c6_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        v.UiEmit.end(composer);
    }

}
