// Shrunk name for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core).
package oe;

public final class b0_2 extends ke.a_2.Of {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
