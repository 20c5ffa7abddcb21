/*
 * Builds the three static button labels through the shared label helper; each wraps one text call
 * in a lambda under its own integer key, and the two cancel-style labels share their text but not
 * their key.
 */
package app.course;

/** The fixed labels of dialog buttons: dismiss and cancel ("取消") and close ("关闭"). */
public final class ButtonContents {
    private ButtonContents() {
    }

    private static a1.g_2 label(final String text, int key) {
        return a1.n_2.b(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            s0.n_2 c = s0.n_2.of(composer);
            int flags = (Integer) changed;
            // The text is drawn only when c.P accepts bit 0 of flags and the test that bits 0 and
            // 4 are not exactly 16; otherwise c.S is called and nothing is drawn.
            if (c.P(flags & 1, (flags & 17) != 16)) {
                o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.S();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final a1.g_2 dismissButtonContent = label("取消", -1869321503);

    public static final a1.g_2 closeButtonContent = label("关闭", 1390511642);

    public static final a1.g_2 cancelButtonContent = label("取消", -2007431859);
}
