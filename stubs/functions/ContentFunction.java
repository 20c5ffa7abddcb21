// Shrunk name for kotlin.jvm.functions.Function4 (kotlin-stdlib).
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ad.d_2, ad.Function, stdlib.Function, lang.Function, app.base.Function {
}
