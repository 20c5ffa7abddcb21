// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib, final there): one mutable int a lambda can share.
package a1;

public final class h_2 {
    /** element. */
    public int a_5;
}
