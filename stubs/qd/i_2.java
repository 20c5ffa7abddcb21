// Shrunk name for kotlin.jvm.internal.Intrinsics.Kotlin (kotlin-stdlib), owner placeholder of local function references.
package qd;

/** The owner class that a reference to a local function names. */
public final class i_2 {
    private i_2() {
    }
}
