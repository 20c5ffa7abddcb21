// Made-up name for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization-core).
package oe;

public final class LongSerializer extends ke.a_2.Of {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
