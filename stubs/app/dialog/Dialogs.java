// Stand-in for Compose material3's ModalBottomSheet under a made-up name: hands on to material.BottomSheets.
package app.dialog;

public final class Dialogs {
    private Dialogs() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, e1.r_2 modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, s0.n_2 composer, int changed, int defaults) {
        material.BottomSheets.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }
}
