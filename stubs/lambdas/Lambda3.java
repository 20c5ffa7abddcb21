// Shrunk name for kotlin.jvm.functions.Function3 (kotlin-stdlib).
package lambdas;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
