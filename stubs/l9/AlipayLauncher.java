// Stand-in for Compose material icons and a transient message bar under this name.
package l9;

public final class AlipayLauncher {
    private AlipayLauncher() {
    }

    /** The menu icon. */
    public static r1.f_2 menuIcon() {
        return v.UiEmit.icon("Menu");
    }

    /** The status (info) icon. */
    public static r1.f_2 statusIcon() {
        return v.UiEmit.icon("Info");
    }

    /** Transient message (mask, modifier, message, onDismiss): a "Message" text node while it is set. */
    public static void MessageBar(int mask, e1.r_2 modifier, String message, kotlin.jvm.functions.Function0<?> onDismiss, s0.n_2 composer) {
        l9.d_2.b(mask, modifier, message, onDismiss, composer);
    }

    /** The notice icon beside the platform line. */
    public static r1.f_2 alipayIcon() {
        return v.UiEmit.icon("Info");
    }
}
