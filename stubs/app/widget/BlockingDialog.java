// Stand-in for Compose material3's Dialog under this name: a "Dialog" node holding its content while shown.
package app.widget;

public final class BlockingDialog {
    private BlockingDialog() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, s0.n_2 composer, int changed, int defaults) {
        v.UiEmit.container("Dialog", null, null, content, composer);
    }

}
