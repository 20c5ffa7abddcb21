// Stand-in for androidx.core's WindowInsetsControllerCompat (and, made from a view alone, its SoftwareKeyboardControllerCompat) under one shrunk name, on the platform window.
package m4;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class v_2 {
    /** The view (keyboard controller) or the decor view (insets controller). */
    public final View a;
    /** The implementation (an l9.d_2) for an insets controller; null for a keyboard controller. */
    public final Object b;

    /** SoftwareKeyboardControllerCompat(view). */
    public v_2(View view) {
        this.a = view;
        this.b = null;
    }

    /** WindowInsetsControllerCompat(window, view). */
    public v_2(Window window, View view) {
        this.a = view;
        this.b = new WindowImpl(window);
    }

    /** setAppearanceLightStatusBars. */
    public final void J(boolean light) {
        ((l9.d_2) b).x(light);
    }

    /** setAppearanceLightNavigationBars. */
    public final void I(boolean light) {
        ((l9.d_2) b).w(light);
    }

    /** The controller on the platform window: its WindowInsetsController from API 30, else the system UI flags. */
    static final class WindowImpl extends l9.d_2 {
        private final Window window;

        WindowImpl(Window window) {
            this.window = window;
        }

        private WindowInsetsController controller() {
            return Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
        }

        private boolean appearance(int mask, int flag) {
            WindowInsetsController c = controller();
            if (c != null) {
                return (c.getSystemBarsAppearance() & mask) != 0;
            }
            return (window.getDecorView().getSystemUiVisibility() & flag) != 0;
        }

        /**
         * Only the appearance bit or the system UI flag changes here; on API 23 to 29 the
         * library's compat class also clears the translucent-bar window flag and sets the
         * draws-system-bar-backgrounds flag when turning light bars on, which this stub leaves
         * out.
         */
        private void setAppearance(boolean light, int mask, int flag) {
            WindowInsetsController c = controller();
            if (c != null) {
                c.setSystemBarsAppearance(light ? mask : 0, mask);
                return;
            }
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }

        @Override
        public boolean q() {
            return appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }

        @Override
        public boolean r() {
            return appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        @Override
        public void w(boolean light) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }

        @Override
        public void x(boolean light) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        @Override
        public int o() {
            WindowInsetsController c = controller();
            return c != null ? c.getSystemBarsBehavior() : WindowInsetsController.BEHAVIOR_DEFAULT;
        }

        @Override
        public void z(int behavior) {
            WindowInsetsController c = controller();
            if (c != null) {
                c.setSystemBarsBehavior(behavior);
            }
        }

        @Override
        public void p(int types) {
            WindowInsetsController c = controller();
            if (c != null) {
                c.hide(types);
                return;
            }
            // Below API 30 only the status (1) and navigation (2) bits are acted on; for the IME
            // type the library's compat class also hides the soft keyboard, which this stub
            // ignores.
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if ((types & 1) != 0) {
                flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            }
            if ((types & 2) != 0) {
                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
            decor.setSystemUiVisibility(flags);
        }

        @Override
        public void A(int types) {
            WindowInsetsController c = controller();
            if (c != null) {
                c.show(types);
                return;
            }
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if ((types & 1) != 0) {
                flags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
            }
            if ((types & 2) != 0) {
                flags &= ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    /** As a DrawTransform: clipRect(left, top, right, bottom, clipOp); nothing is drawn. */
    public void n(float left, float top, float right, float bottom, int clipOp) {
    }
}
