// Shrunk name for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core).
package oe;

public final class f_2 extends ke.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
