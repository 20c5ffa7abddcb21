package app.course;

import core.Unit;
import functions.Function0;
import functions.Function1;

/**
 * Click action that chooses between onSignIn and the toast according to signedIn. Mode 0 and
 * all other modes take the same path.
 */
public final class NoPermissionToastAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int mode;
    public final boolean signedIn;
    public final Function0 onSignIn;
    public final Function1 showToast;

    /**
     * Argument order is signedIn, onSignIn, showToast, then mode.
     */
    public NoPermissionToastAction(boolean signedIn, Function0 onSignIn, Function1 showToast, int mode) {
        this.mode = mode;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.showToast = showToast;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.signedIn) {
                    this.onSignIn.invoke();
                } else {
                    this.showToast.invoke("您暂无此课时的学习权限，请购买后观看");
                }
                return Unit.INSTANCE;
            default:
                if (!this.signedIn) {
                    this.onSignIn.invoke();
                } else {
                    this.showToast.invoke("您暂无此课时的学习权限，请购买后观看");
                }
                return Unit.INSTANCE;
        }
    }
}
