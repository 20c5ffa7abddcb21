// Shrunk name for kotlinx.serialization.internal.FloatSerializer (kotlinx-serialization-core).
package oe;

public final class v_2 extends ke.a_2.Of {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
