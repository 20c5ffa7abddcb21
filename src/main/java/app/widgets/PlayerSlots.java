package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed slots of the training task page's top bars (PlayerContentLambda variants 3 and
 * default): the title (composer, changed) and the actions (row scope, composer, changed). The
 * bars have no actions of their own; back is their navigation icon.
 */
public final class PlayerSlots {
    private PlayerSlots() {
    }

    /** The title of the task page's bar. */
    public static final a1.g_2 actionSlot = new a1.g_2((Function2<Object, Object, Object>) (composer, changed) -> {
        title("实训任务", composer);
        return Unit.INSTANCE;
    }, false, 1163925102);

    /** The actions of the task page's bar: none. */
    public static final a1.g_2 noteSlot = new a1.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, -745151669);

    /** The title of the second bar. */
    public static final a1.g_2 secondaryActionSlot = new a1.g_2((Function2<Object, Object, Object>) (composer, changed) -> {
        title("实训任务", composer);
        return Unit.INSTANCE;
    }, false, -1208613606);

    /** The actions of the second bar: none. */
    public static final a1.g_2 secondaryNoteSlot = new a1.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, 1779618085);

    /** One line of title text. */
    private static void title(String text, Object composer) {
        o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, s0.n_2.of(composer), 0, 0, 0);
    }
}
