// Shrunk name for kotlin.jvm.internal.FunctionBase (kotlin-stdlib).
package ad;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
