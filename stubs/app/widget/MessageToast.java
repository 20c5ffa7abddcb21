// Stand-in for the app widgets' transient message: a "Message" text node while it is set.
package app.widget;

public final class MessageToast {
    private MessageToast() {
    }

    /** Transient message (mask, modifier, message, onShown). */
    public static void show(int mask, e1.r_2 modifier, String message, kotlin.jvm.functions.Function0<?> onShown, s0.n_2 composer) {
        l9.d_2.b(mask, modifier, message, onShown, composer);
    }

}
