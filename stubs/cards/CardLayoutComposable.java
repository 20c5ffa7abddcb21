// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package cards;

public final class CardLayoutComposable {
    private CardLayoutComposable() {
    }

    /** The CreditCard icon. */
    public static r1.f_2 cardPainter() {
        return v.UiEmit.icon("CreditCard");
    }

    /** The Image icon. */
    public static r1.f_2 defaultIcon() {
        return v.UiEmit.icon("Image");
    }

    /** LazyColumn. */
    public static void layout(e1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, s0.n_2 composer, int changed, int defaults) {
        l9.e_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

}
