// Stand-in for Compose material3's ModalBottomSheet: a "BottomSheet" node holding its content while the caller shows it.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v.UiEmit;

public final class a3_2 {
    private a3_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(Function0<?> onDismissRequest, e1.r_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, s0.n_2 composer, int changed, int defaults) {
        UiEmit.start("BottomSheet", modifier, null, composer);
        UiEmit.any(content, composer);
        UiEmit.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    @SuppressWarnings("unchecked")
    public static r4_2 f(int changed, int defaults, Function1 confirmValueChange, s0.n_2 composer) {
        Object state = composer.M();
        if (state == s0.k_2.a) {
            state = new r4_2(confirmValueChange);
            composer.j0(state);
        }
        return (r4_2) state;
    }
}
