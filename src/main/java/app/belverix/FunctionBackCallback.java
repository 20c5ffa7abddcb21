/*
 * A back callback that, when pressed, either passes itself to a function or calls q() on an
 * m6.c0_2, depending on which constructor built it.
 */
package app.belverix;

public final class FunctionBackCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0:
                ((pd.l_2) (qd.k_2) this.target).a(this);
                return;
            default:
                ((m6.c0_2) this.target).q();
                return;
        }
    }

    public FunctionBackCallback(pd.l_2 function1) {
        super(true);
        this.kind = 0;
        this.target = (qd.k_2) function1;
    }

    public FunctionBackCallback(m6.c0_2 navigator) {
        // The function form is built with true and the navigator form with false.
        super(false);
        this.kind = 1;
        this.target = navigator;
    }
}
