/*
 * Holds the arguments of a button call, and when j runs forwards them to one of four button
 * functions chosen by kind: 0 goes to ClassLessonWriter.LessonButton, 1 to
 * CoursePanels.PanelButton, 2 to InvoiceScreens.InvoiceButton and any other value to
 * AlipayLauncher.PayButton. The first constructor fixes kind at 2, the second at 1, and the third
 * takes it from its argument.
 */
package app.course;

import training.InvoiceScreens;
import app.pay.AlipayLauncher;
import app.home.CoursePanels;

public final class DispatchLambda implements pd.p_2 {
    // 决定渲染哪一个组件
    public final int kind;
    public final String name;
    public final e1.r_2 scope;
    public final pd.a_2 callback;
    public final int mode;

    public DispatchLambda(int mode, e1.r_2 scope, String name, pd.a_2 callback) {
        this.kind = 2;
        this.name = name;
        this.scope = scope;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int kind = this.kind;
        ad.z_2 unit = ad.z_2.a;
        int mode = this.mode;
        String name = this.name;
        e1.r_2 scope = this.scope;
        pd.a_2 callback = this.callback;
        switch (kind) {
            case 0:
                // p1 must be an s0.n_2 and p2 a non-null Integer; p2's value itself is not used.
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).getClass();
                // Cases 0 and 2 and the default pass s0.b_2.E(mode | 1), so a mode of 6 becomes 7
                // before the call.
                ClassLessonWriter.LessonButton(s0.b_2.E(mode | 1), scope, name, callback, composer);
                return unit;
            case 1:
                s0.n_2 composer2 = (s0.n_2) p1;
                ((Integer) p2).getClass();
                // Case 1 instead passes s0.b_2.E(1) and the raw mode as separate arguments, and
                // puts name and callback before scope.
                int changed = s0.b_2.E(1);
                CoursePanels.PanelButton(name, callback, scope, composer2, changed, mode);
                return unit;
            case 2:
                s0.n_2 composer3 = (s0.n_2) p1;
                ((Integer) p2).getClass();
                InvoiceScreens.InvoiceButton(s0.b_2.E(mode | 1), scope, name, callback, composer3);
                return unit;
            default:
                s0.n_2 composer4 = (s0.n_2) p1;
                ((Integer) p2).getClass();
                AlipayLauncher.PayButton(s0.b_2.E(mode | 1), scope, name, callback, composer4);
                return unit;
        }
    }

    public DispatchLambda(String name, pd.a_2 callback, e1.r_2 scope, int flags, int mode) {
        this.kind = 1;
        this.name = name;
        this.callback = callback;
        this.scope = scope;
        this.mode = mode;
    }

    public DispatchLambda(String name, pd.a_2 callback, e1.r_2 scope, int mode, int kind, byte marker) {
        this.kind = kind;
        this.name = name;
        this.callback = callback;
        this.scope = scope;
        this.mode = mode;
    }
}
