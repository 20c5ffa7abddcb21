// Made-up name for kotlinx.serialization.json.JsonElementSerializer (kotlinx-serialization-json); reads and writes pe.m_2 wrappers.
package app.json;

public final class NullableRichTextSerializer extends pe.o_2 {
    public static final NullableRichTextSerializer INSTANCE = new NullableRichTextSerializer();

    private NullableRichTextSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
