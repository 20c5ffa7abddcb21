// Shrunk name for kotlin.jvm.functions.Function0 (kotlin-stdlib); b() is invoke().
package pd;

/**
 * Also each readable Function0 name, so its values fit where the files expect those (the
 * readable names' values do not fit here).
 */
public interface a_2 extends pd.Function0, functions.Function0, app.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
