// Shrunk name for kotlin.jvm.functions.Function1 (kotlin-stdlib).
package lambdas;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
