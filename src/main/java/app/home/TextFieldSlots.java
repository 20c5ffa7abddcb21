package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed slots of the course library's search field (composer, changed): the hint shown while
 * the field is empty, and the search icon in front of the text.
 */
public final class TextFieldSlots {
    private TextFieldSlots() {
    }

    /** The hint shown while the field is empty. */
    public static final a1.g_2 label = new a1.g_2((Function2<Object, Object, Object>) (composer, changed) -> {
        o0.c6_2.b("搜索课程名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, s0.n_2.of(composer), 0, 0, 0);
        return Unit.INSTANCE;
    }, false, 1518215447);

    /** The search icon in front of the text. */
    public static final a1.g_2 placeholder = new a1.g_2((Function2<Object, Object, Object>) (composer, changed) -> {
        o0.p1_2.b(v.UiEmit.icon("Search"), null, null, 0L, s0.n_2.of(composer), 48, 12);
        return Unit.INSTANCE;
    }, false, -1703829354);
}
