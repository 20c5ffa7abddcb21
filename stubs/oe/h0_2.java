// Shrunk name for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization-core).
package oe;

public final class h0_2 extends ke.a_2.Of {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
