package app.course;

/**
 * The content of a card on a class group's option page (composer, changed). Kind 1 is the head
 * card: the class group's title, then the header text when there is one. Kind 0 is the files
 * card: "课程资料", the files' text when there is one and "共 N 个文件" when the group counts any.
 */
public final class ClassPlayerSurfaceContent implements pd.p_2 {
    public final String text;
    public final ClassGroupDetail detail;
    public final int kind;

    public ClassPlayerSurfaceContent(String text, ClassGroupDetail detail, int kind) {
        this.text = text;
        this.detail = detail;
        this.kind = kind;
    }

    private static void line(String value, s0.n_2 composer) {
        o0.c6_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return ad.z_2.a;
        }
        boolean hasText = !yd.i_2.h0(this.text);
        composer.Y(this.kind);
        if (this.kind == 1) {
            line(this.detail.info.title == null ? "" : this.detail.info.title, composer);
            if (hasText) {
                line(this.text, composer);
            }
        } else {
            line("课程资料", composer);
            if (hasText) {
                line(this.text, composer);
            }
            int fileCount = (int) ClassVideoScreen.asDouble(this.detail.info.fileCountRaw);
            if (fileCount > 0) {
                line("共 " + fileCount + " 个文件", composer);
            }
        }
        composer.q(false);
        return ad.z_2.a;
    }
}
