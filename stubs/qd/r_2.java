// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib, final there): one mutable slot a lambda can share.
package qd;

public final class r_2 {
    /** element. */
    public Object a;
}
