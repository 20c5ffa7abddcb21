// Shrunk name for kotlin.jvm.functions.Function2 (kotlin-stdlib); j() is invoke().
package pd;

/**
 * Also each readable Function2 name, so its values fit where the files expect those (the
 * readable names' values do not fit here).
 */
public interface p_2 extends pd.Function2, functions.Function2, app.functions.Function2, functions.Action2, functions.BiCallable {
    Object j(Object p1, Object p2);

    /**
     * A suspend lambda of this shape gets its continuation as the last argument; a real one from the
     * coroutine library is adapted to ed.c_2 first, as the files' bodies cast it so. Other
     * functions (for example a suspendCancellableCoroutine block) get their argument unchanged.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, (this instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? ed.ContinuationAdapter.of(p2) : p2));
    }
}
