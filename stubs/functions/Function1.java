// Shrunk name for kotlin.jvm.functions.Function1 (kotlin-stdlib).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ad.d_2, ad.Function, stdlib.Function, lang.Function, app.base.Function {
}
