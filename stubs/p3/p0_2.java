// Stand-in for androidx.core's WindowInsetsControllerCompat (API 30+ when kind is 1, older when 0), on the platform window.
package p3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class p0_2 extends l9.d_2 implements l9.BarController {
    protected final Window window;
    /** The view wrapper the controller was made with (the soft keyboard controller). */
    protected final Object viewWrapper;
    protected final int kind;

    public p0_2(Window window, Object viewWrapper, int kind) {
        this.window = window;
        this.viewWrapper = viewWrapper;
        this.kind = kind;
    }

    /** hide(types). */
    public void p(int types) {
        if (kind >= 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(types);
            }
            return;
        }
        // On kind 0 only the status (1) and navigation (2) bits act here. The library's older
        // controller also hides the soft keyboard for the ime type.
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

    /** show(types). */
    public void A(int types) {
        show(types);
    }

    @Override
    public void show(int types) {
        if (kind >= 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.show(types);
            }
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

    @Override
    public void setLightStatusBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /** isAppearanceLightNavigationBars. */
    @Override
    public boolean q() {
        return isAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    /** isAppearanceLightStatusBars. */
    @Override
    public boolean r() {
        return isAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** setAppearanceLightNavigationBars. */
    @Override
    public void w(boolean light) {
        setLightNavigationBars(light);
    }

    /** setAppearanceLightStatusBars. */
    @Override
    public void x(boolean light) {
        setLightStatusBars(light);
    }

    /** getSystemBarsBehavior (on older levels, the default behavior). */
    @Override
    public int o() {
        WindowInsetsController controller = kind >= 1 ? window.getInsetsController() : null;
        return controller != null ? controller.getSystemBarsBehavior() : WindowInsetsController.BEHAVIOR_DEFAULT;
    }

    /** setSystemBarsBehavior (nothing to set on older levels). */
    @Override
    public void z(int behavior) {
        // On kind 0 this stub sets nothing. The library's older controller maps the behavior onto
        // the immersive system UI flags.
        WindowInsetsController controller = kind >= 1 ? window.getInsetsController() : null;
        if (controller != null) {
            controller.setSystemBarsBehavior(behavior);
        }
    }

    private boolean isAppearance(int appearance, int legacyFlag) {
        if (kind >= 1) {
            WindowInsetsController controller = window.getInsetsController();
            return controller != null && (controller.getSystemBarsAppearance() & appearance) != 0;
        }
        return (window.getDecorView().getSystemUiVisibility() & legacyFlag) != 0;
    }

    private void appearance(int appearance, int legacyFlag, boolean on) {
        if (kind >= 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
            }
            return;
        }
        // On kind 0 only the view's light flag changes. The library's older controllers also
        // adjust the window's translucent and bar-background flags.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | legacyFlag : flags & ~legacyFlag);
    }
}
