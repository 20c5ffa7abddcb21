/*
 * Property-reference object for isCtrlPressed. get unwraps the KeyEvent held in b_2's field a and
 * boxes its Ctrl state, and a forwards to get. INITIAL is assigned in the static block, so reading
 * it, as KeyMapper does, runs that block first.
 */
package app.task;

import qd.o_2;
import v1.b_2;

public final class IsCtrlPressedReference extends o_2 implements wd.c_2 {
    public static final int INITIAL;

    static {
        INITIAL = 0;
        new IsCtrlPressedReference(qd.b_2.a, z9.a_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final Object a(Object obj) {
        return get(obj);
    }

    @Override
    public final wd.a_2 d() {
        qd.u_2.a.getClass();
        return this;
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((b_2) obj).a.isCtrlPressed());
    }

    public IsCtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
