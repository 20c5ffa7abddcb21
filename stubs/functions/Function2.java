// Shrunk name for kotlin.jvm.functions.Function2 (kotlin-stdlib).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ad.d_2, ad.Function, stdlib.Function, lang.Function, app.base.Function {
}
