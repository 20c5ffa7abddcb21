package app.common;

/**
 * The placeholder of an empty list: a title line and an explanation under it.
 */
public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    /**
     * render(changed, defaults, modifier, title, body, composer): the column holds the title and
     * then the body; a blank body is left out.
     */
    public static void render(int changed, int defaults, e1.r_2 modifier, String title, String body, s0.n_2 composer) {
        v.UiEmit.start("Column", modifier, v.UiEmit.props(), composer);
        o0.c6_2.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                composer, 0, 0, 0);
        composer.Y(-1407207365);
        if (body != null && !body.trim().isEmpty()) {
            o0.c6_2.b(body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        composer.q(false);
        v.UiEmit.end(composer);
    }
}
