// Shrunk name for kotlin.jvm.functions.Function4 (kotlin-stdlib); h() is invoke().
package pd;

/**
 * Also each readable Function4 name, so its values fit where the files expect those (the
 * readable names' values do not fit here).
 */
public interface r_2 extends pd.Function4, pd.ContentFunction, functions.ContentFunction {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
