// Stand-in for a Compose material3 back icon button (IconButton holding an ArrowBack icon): plain UI nodes, nothing is drawn.
package buttons;

public final class IconButtons5 {
    private IconButtons5() {
    }

    /**
     * IconButton(onClick, modifier, ...) with the back arrow, described as 返回. The third and fourth
     * arguments are optional ones that every call leaves at their defaults (bits 4 and 8 of defaults).
     * Bit 2 of defaults leaves out the modifier.
     */
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, Object third, Object fourth,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            o0.p1_2.b(v.UiEmit.icon("ArrowBack"), "返回", null, 0L, s0.n_2.of(c), 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.d(onClick, (defaults & 2) != 0 ? null : modifier, true, null, content, s0.n_2.of(composer), 0, 0);
    }
}
