// Shrunk name for kotlinx.serialization.descriptors.SerialKind's kinds (kotlinx-serialization-core): i is ENUM.
package me;

public final class g_2 {
    private g_2() {
    }

    /** SerialKind.ENUM. */
    public static final kotlinx.serialization.descriptors.SerialKind i = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
