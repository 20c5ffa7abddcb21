package content;

/**
 * Small shared bodies of the content lists.
 */
public final class ContentComposables {

    private ContentComposables() {
    }

    /**
     * A list's loading row: a small progress indicator and "加载中…", shown while the records
     * load. Takes its changed flags first and the composer last, like the other small slots.
     */
    public static final void content(int changed, s0.n_2 composer) {
        v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
        o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 18), 0L, 2, 0L, 0, composer, 438, 26);
        o0.c6_2.b("加载中…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v.UiEmit.end(composer);
    }
}
