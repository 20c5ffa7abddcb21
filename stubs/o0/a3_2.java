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
        // The sheet's window takes a back press first and asks to be dismissed.
        l9.g_2.a(onDismissRequest != null, onDismissRequest != null ? onDismissRequest : () -> kotlin.Unit.INSTANCE, composer, 0, 0);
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

    /** calculatePredictiveBackScaleX(progress): shrinks by up to 48 dp of the width (density 1). */
    public static float d(l1.f0_2 scope, float progress) {
        float width = k1.d_2.d(scope.o);
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(48.0F, width) * progress / width;
    }

    /** calculatePredictiveBackScaleY(progress): shrinks by up to 24 dp of the height (density 1). */
    public static float e(l1.f0_2 scope, float progress) {
        float height = k1.d_2.b(scope.o);
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(24.0F, height) * progress / height;
    }
}
