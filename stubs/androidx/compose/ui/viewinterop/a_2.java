// Stand-in for Compose UI's AndroidView: keeps the Android view on a node, nothing is drawn.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /**
     * AndroidView(factory, modifier, update) with the defaults mask: makes the view once with LocalContext,
     * runs update on every composition, and keeps the view (and a text view's text) on an "AndroidView" node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(kotlin.jvm.functions.Function1 factory, e1.r_2 modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = s0.n_2.real(composer);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.real);
        d2.UiEmit.leaf(composer, "AndroidView", modifier, n -> {
            if (n.view == null) {
                n.view = (android.view.View) factory.invoke(context);
                // The scanner stand-in is fed a code's text by typing into this node.
                if (n.view instanceof com.journeyapps.barcodescanner.BarcodeView) {
                    com.journeyapps.barcodescanner.BarcodeView scanner = (com.journeyapps.barcodescanner.BarcodeView) n.view;
                    n.label = "BarcodeView";
                    n.onValueChange = text -> scanner.feedText(String.valueOf(text));
                }
            }
            if (update != null) {
                update.invoke(n.view);
            }
            // A text view's text is what a person reads on this node.
            if (n.view instanceof android.widget.TextView) {
                n.text = String.valueOf(((android.widget.TextView) n.view).getText());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
