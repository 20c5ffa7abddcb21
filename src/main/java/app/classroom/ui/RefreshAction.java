/*
 * Holds a navigator and a kind and, when invoked, calls q on the navigator. The case 0 branch and
 * the default branch do the same thing, so kind does not change the result.
 */
package app.classroom.ui;

import ad.Unit;
import pd.Function0;

public final class RefreshAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }


    public final m6.c0_2 navigator;

    // ================= 核心入口：invoke =================

    @Override
    public final Object invoke() {

        switch (this.kind) {

            case 0:

                navigator.q();
                break;

            default:

                navigator.q();
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Stored at construction and read only by the switch in invoke.
     */
    public final int kind;
    // ================= 构造 =================

    public RefreshAction(m6.c0_2 navigator, int kind){
        this.kind =kind;
        this.navigator = navigator;


    }
}
