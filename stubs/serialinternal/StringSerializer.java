// Made-up name for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core).
package serialinternal;

public final class StringSerializer extends ke.a_2.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
