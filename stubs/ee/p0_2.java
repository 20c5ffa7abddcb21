// Stand-in for a kotlinx.coroutines flow predicate lambda (suspend, selected by kind): kind 2 tells whether a recomposer state is ShutDown.
package ee;

public final class p0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public p0_2(int arity, int kind, Object completion) {
        this.kind = kind;
    }

    /** (state, continuation): true once the state is ShutDown. */
    @Override
    public Object invoke(Object state, Object continuation) {
        return state instanceof Enum && ((Enum<?>) state).name().equals("ShutDown");
    }
}
