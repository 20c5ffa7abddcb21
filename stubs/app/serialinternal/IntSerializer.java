// Made-up name for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core).
package app.serialinternal;

public final class IntSerializer extends ke.a_2.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
