// Shrunk name for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization-core).
package oe;

public final class q_2 extends ke.a_2.Of {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
