// Made-up name for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization-core).
package serialization;

public final class DoubleSerializer extends ke.a_2.Of {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
