// Shrunk name for kotlin.jvm.internal.Reflection (kotlin-stdlib).
package qd;

public final class Reflection {
    private Reflection() {
    }

    /** The KClass of a Java class. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
