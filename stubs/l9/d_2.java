// Stand-in for a transient message bar, two icons and the WindowInsetsControllerCompat implementation base under one shrunk name: the message is a "Message" text node while it is set.
package l9;

import kotlin.jvm.functions.Function0;
import v.UiEmit;

public abstract class d_2 {
    protected d_2() {
    }

    /** isAppearanceLightNavigationBars. */
    public abstract boolean q();

    /** isAppearanceLightStatusBars. */
    public abstract boolean r();

    /** setAppearanceLightNavigationBars. */
    public abstract void w(boolean light);

    /** setAppearanceLightStatusBars. */
    public abstract void x(boolean light);

    /** getSystemBarsBehavior. */
    public abstract int o();

    /** setSystemBarsBehavior. */
    public abstract void z(int behavior);

    /** hide(types). */
    public abstract void p(int types);

    /** show(types). */
    public abstract void A(int types);

    /** Transient message (the mask, modifier, message, onDismiss): shown while message is not null. */
    public static void b(int mask, e1.r_2 modifier, String message, Function0<?> onDismiss, s0.n_2 composer) {
        composer.Y(0x4d736721);
        if (message != null) {
            UiEmit.NodeProps props = UiEmit.props();
            props.text = message;
            UiEmit.leaf("Message", modifier, props, composer);
        }
        composer.q(false);
    }

    /** Arrow icon. */
    public static r1.f_2 k() {
        return UiEmit.icon("ArrowForward");
    }

    /** Check icon. */
    public static r1.f_2 l() {
        return UiEmit.icon("Check");
    }
}
