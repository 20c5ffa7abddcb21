// Stand-in for Compose material3's semantics action lambda: runs the action and reports it handled.
package o0;

import kotlin.jvm.functions.Function0;

public class w2_2 implements Function0<Boolean> {
    public final int kind;
    public final Function0<?> action;

    public w2_2(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
