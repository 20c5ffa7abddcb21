// Shrunk name for kotlin.jvm.functions.Function3 (kotlin-stdlib); e() is invoke().
package pd;

/**
 * Also each readable Function3 name, so its values fit where the files expect those (the
 * readable names' values do not fit here).
 */
public interface q_2 extends pd.Function3, functions.Function3, app.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    /**
     * A suspend lambda of this shape gets its continuation as the last argument; a real one from the
     * coroutine library is adapted to ed.c_2 first, as the files' bodies cast it so. Other
     * functions (for example a suspendCancellableCoroutine block) get their argument unchanged.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, (this instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? ed.ContinuationAdapter.of(p3) : p3));
    }
}
