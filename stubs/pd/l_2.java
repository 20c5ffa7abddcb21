// Shrunk name for kotlin.jvm.functions.Function1 (kotlin-stdlib); a() is invoke().
package pd;

/**
 * Also each readable Function1 name, so its values fit where the files expect those (the
 * readable names' values do not fit here).
 */
public interface l_2 extends pd.Function1, functions.Function1, app.functions.Function1, functions.Action1 {
    Object a(Object p1);

    /**
     * A suspend lambda of this shape gets its continuation as the last argument; a real one from the
     * coroutine library is adapted to ed.c_2 first, as the files' bodies cast it so. Other
     * functions (for example a suspendCancellableCoroutine block) get their argument unchanged.
     */
    @Override
    default Object invoke(Object p1) {
        return a((this instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? ed.ContinuationAdapter.of(p1) : p1));
    }
}
