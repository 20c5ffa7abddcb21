// Shrunk name for kotlin.jvm.functions.Function11 (kotlin-stdlib); f() is invoke().
package pd;

public interface c_2 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ad.d_2, ad.Function, stdlib.Function, lang.Function, app.base.Function {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11);

    /**
     * Abstract in Kotlin's Function11; here invoke just forwards to f.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return f(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
