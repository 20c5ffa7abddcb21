package app.course;

/**
 * The consult icon of a class page's bottom bar (kind 5): opens the class's consult address with
 * the URI handler; a class without one is handed to onFallback instead.
 */
public final class IconClickAction implements pd.a_2 {
    public final ClassDetailInfo info;
    public final pd.l_2 onFallback;
    public final e2.d1_2 uriHandler;
    public final int kind;

    public IconClickAction(ClassDetailInfo info, pd.l_2 onFallback, e2.d1_2 uriHandler, int kind) {
        this.info = info;
        this.onFallback = onFallback;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String url = this.info.consultUrl;
        if (url != null && !url.trim().isEmpty()) {
            this.uriHandler.a(url.trim());
        } else {
            this.onFallback.a(this.info);
        }
        return ad.z_2.a;
    }
}
