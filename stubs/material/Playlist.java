// Stand-in for Compose material3's ModalBottomSheet under this name: plain UI nodes, nothing is drawn.
package material;

/**
 * Both methods pass their arguments unchanged to o0.a3_2: bottomSheet goes to a and
 * rememberSheetState goes to f.
 */
public final class Playlist {
    private Playlist() {
    }

    /** ModalBottomSheet. */
    public static void bottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, e1.r_2 modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.a3_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }

    /** rememberModalBottomSheetState. */
    public static o0.r4_2 rememberSheetState(int changed, int defaults, kotlin.jvm.functions.Function1 confirmValueChange, s0.n_2 composer) {
        return o0.a3_2.f(changed, defaults, confirmValueChange, composer);
    }

}
