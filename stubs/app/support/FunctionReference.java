// Shrunk name for kotlin.reflect.KFunction (kotlin-stdlib), under the name app.support.FunctionReference: the type of a function reference.
package app.support;

public interface FunctionReference extends kotlin.Function<Object> {
}
