// Shrunk name for kotlin.jvm.internal.Reflection (kotlin-stdlib).
package qd;

public final class u_2 {
    /** The reflection factory that makes KClass and property objects. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }

    /** getOrCreateKotlinClass: the KClass of a Java class. */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
