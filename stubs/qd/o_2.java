// Shrunk name for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib).
package qd;

/**
 * computeReflected returns d(), not Reflection.property1(this) as in kotlin-stdlib.
 */
public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** computeReflected. */
    public abstract wd.a_2 d();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return d();
    }
}
