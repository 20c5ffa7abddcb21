package app.course;

/**
 * A top bar's title (composer, changed). Kind 9 is the explanation dialog's title for its mode:
 * "文字解析" for "text", "视频解析" for "video", "业务说明" for "instructions" (the chip that opens it
 * so), "业务解析" otherwise.
 */
public final class TitleContentLambda implements pd.p_2 {
    public final Object value;
    public final int kind;

    public TitleContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String mode = (String) this.value;
            String title = "text".equals(mode) ? "文字解析" : "video".equals(mode) ? "视频解析" : "instructions".equals(mode) ? "业务说明" : "业务解析";
            o0.c6_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
