// Stand-in for Compose UI's TextUnit helpers (sp) and the members sharing this name (closeFinally, icons, a selectable chip).
package i7;

public final class Closeables {
    /** Cached Sensors icon (set by its builder). */
    public static r1.ImageVector sensorsIcon;

    private Closeables() {
    }

    /** n.sp: a TextUnit (type Sp in the high 32 bits, the float bits of n in the low 32). */
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** n.sp: a TextUnit (type Sp in the high 32 bits, the float bits of n in the low 32). */
    public static long textSize(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Closeable.use's closeFinally: closes, adding a close failure to cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The Filled.CheckCircle icon. */
    public static r1.f_2 checkedIcon() {
        return new r1.f_2("Filled.CheckCircle", 24f, 24f, java.util.Collections.emptyList());
    }

    /** The Outlined.School icon. */
    public static r1.f_2 courseIcon() {
        return new r1.f_2("Outlined.School", 24f, 24f, java.util.Collections.emptyList());
    }

    /** The Outlined.Star icon. */
    public static r1.f_2 featureIcon() {
        return new r1.f_2("Outlined.Star", 24f, 24f, java.util.Collections.emptyList());
    }

    /**
     * A selectable chip/tab (selected, onClick, label, modifier, enabled) with the defaults mask: a
     * "Tab" node that is checked when selected and clicks through onClick.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, e1.r_2 modifier, boolean enabled, Object composer, int changed, int mask) {
        boolean on = (mask & 16) != 0 || enabled;
        d2.UiEmit.node(composer, "Tab", modifier, n -> {
            n.checked = selected;
            n.enabled = on;
            n.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, label);
    }
}
