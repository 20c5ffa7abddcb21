// Shrunk name for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core).
package oe;

public final class y0_2 extends ke.a_2.Of {
    public static final y0_2 a = new y0_2();

    private y0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
