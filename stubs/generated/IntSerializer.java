// Made-up name for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core).
package generated;

public final class IntSerializer extends ke.a_2.Of {
    public static final IntSerializer instance = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
