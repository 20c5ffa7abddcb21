// Shrunk name for kotlin.jvm.functions.Function5 (kotlin-stdlib); l() is invoke().
package pd;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ad.d_2, ad.Function, stdlib.Function, lang.Function, app.base.Function {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    /**
     * Abstract in Kotlin; here forwards to l.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
