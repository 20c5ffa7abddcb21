// Shrunk name for kotlin.reflect.KFunction (kotlin-stdlib), the type of a function reference.
package jvm;

/** The files cast a remembered function reference to this before calling it; every reference class here implements it. */
public interface FunctionReference extends kotlin.Function<Object> {
}
