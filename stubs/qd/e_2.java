// Shrunk name for kotlin.jvm.internal.ClassReference (kotlin-stdlib), a KClass; the real class is final, so this wraps one.
package qd;

public final class e_2 {
    public final kotlin.reflect.KClass<?> real;

    public e_2(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }
}
