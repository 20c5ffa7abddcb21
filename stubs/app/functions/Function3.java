// Shrunk name for kotlin.jvm.functions.Function3 (kotlin-stdlib).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ad.d_2, ad.Function, stdlib.Function, lang.Function, app.base.Function {
}
