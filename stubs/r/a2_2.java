// Stand-in for the gesture block of Compose foundation's detectTapGestures (not served): it waits for a first press, which never comes here, so it ends at once.
package r;

public final class a2_2 implements pd.p_2 {
    private final be.w_2 scope;
    private final pd.q_2 onPress;
    private final pd.l_2 onDoubleTap;
    private final pd.l_2 onTap;
    private final z0_2 pressScope;

    public a2_2(be.w_2 scope, pd.q_2 onPress, pd.l_2 onDoubleTap, pd.l_2 onTap, z0_2 pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    /** The block, run with the pointer scope: no press comes, so it ends with Unit. */
    @Override
    public Object j(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
