// Shrunk name for kotlin.jvm.functions.Function1 (kotlin-stdlib).
package pd;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ad.d_2, ad.Function, stdlib.Function, lang.Function, app.base.Function {
    /** The shrunk name of invoke (as in pd.l_2). */
    default Object a(Object p1) {
        return invoke(p1);
    }

    /** invoke for implementers that give a() instead; one of the two must be overridden. */
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
