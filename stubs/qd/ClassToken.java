// Made-up name for kotlin.reflect.KClass (kotlin-stdlib); the real type is an interface with many members, so this wraps it.
package qd;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassToken {
    public final KClass<?> real;

    private ClassToken(KClass<?> real) {
        this.real = real;
    }

    public static ClassToken of(KClass<?> kclass) {
        return new ClassToken(kclass);
    }

    /** The Java class (KClass.java). */
    public Class<?> javaClass() {
        return JvmClassMappingKt.getJavaClass(real);
    }
}
