// Shrunk name for kotlin.jvm.functions.Function0 (kotlin-stdlib).
package pd;

/** Also a functions.Function0, so its values fit where the files declare that name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, ad.d_2, ad.Function, stdlib.Function, lang.Function, app.base.Function {
    /** The shrunk name of invoke (as in pd.a_2). */
    default Object b() {
        return invoke();
    }

    /** invoke for implementers that give b() instead; one of the two must be overridden. */
    @Override
    default Object invoke() {
        return b();
    }
}
