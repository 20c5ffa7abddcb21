// Shrunk name for kotlin.jvm.functions.Function2 (kotlin-stdlib).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
