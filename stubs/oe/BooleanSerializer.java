// Made-up name for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core).
package oe;

public final class BooleanSerializer extends ke.a_2.Of {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
