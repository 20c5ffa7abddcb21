// Shrunk name for kotlin.jvm.functions.Function0 (kotlin-stdlib).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ad.d_2, ad.Function, stdlib.Function, lang.Function, app.base.Function {
}
