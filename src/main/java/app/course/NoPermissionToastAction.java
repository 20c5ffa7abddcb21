package app.course;

import core.Unit;
import functions.Function0;
import functions.Function1;

/**
 * Click action that chooses between onAllowed and the toast according to hasPermission. Mode 0 and
 * all other modes take the same path.
 */
public final class NoPermissionToastAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int mode;
    public final boolean hasPermission;
    public final Function0 onAllowed;
    public final Function1 showToast;

    /**
     * Argument order is hasPermission, onAllowed, showToast, then mode.
     */
    public NoPermissionToastAction(boolean hasPermission, Function0 onAllowed, Function1 showToast, int mode) {
        this.mode = mode;
        this.hasPermission = hasPermission;
        this.onAllowed = onAllowed;
        this.showToast = showToast;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.hasPermission) {
                    this.onAllowed.invoke();
                } else {
                    this.showToast.invoke("您暂无此课时的学习权限，请购买后观看");
                }
                return Unit.INSTANCE;
            default:
                if (!this.hasPermission) {
                    this.onAllowed.invoke();
                } else {
                    this.showToast.invoke("您暂无此课时的学习权限，请购买后观看");
                }
                return Unit.INSTANCE;
        }
    }
}
