// Stand-in for Compose foundation's rememberLazyListState: a remembered plain list state.
package x;

public final class q_2 {
    private q_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex); mask bit 1 leaves it 0. */
    public static n_2 a(int initialIndex, s0.n_2 composer, int mask) {
        Object state = composer.M();
        if (state == s0.k_2.a) {
            state = new n_2((mask & 1) != 0 ? 0 : initialIndex, 0);
            composer.j0(state);
        }
        return (n_2) state;
    }
}
