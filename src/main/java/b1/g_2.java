package b1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What a DisposableEffect of the app undoes when it leaves, chosen by kind.
 * 1: removes the camera observer (second) from the lifecycle (first) and pauses the barcode view
 * that the state (third) holds, if any.
 * 4: gives the window back its earlier light status bar (first) and light navigation bar (second)
 * through the insets controller (third); a value that was not read (null) is left alone.
 */
public final class g_2 implements s0.d0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1: {
                ((Lifecycle) this.first).removeObserver((LifecycleObserver) this.second);
                Object view = ((androidx.compose.runtime.State) this.third).getValue();
                if (view != null) {
                    ((com.journeyapps.barcodescanner.BarcodeView) view).i();
                }
                return;
            }
            default: {
                m4.v_2 controller = (m4.v_2) this.third;
                if (controller == null) {
                    return;
                }
                if (this.first != null) {
                    controller.J(((Boolean) this.first).booleanValue());
                }
                if (this.second != null) {
                    controller.I(((Boolean) this.second).booleanValue());
                }
                return;
            }
        }
    }
}
