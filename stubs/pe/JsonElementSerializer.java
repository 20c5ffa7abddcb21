// Made-up name for kotlinx.serialization.json.JsonElementSerializer (kotlinx-serialization-json); reads and writes pe.m_2 wrappers.
package pe;

public final class JsonElementSerializer extends o_2 {
    public static final JsonElementSerializer a = new JsonElementSerializer();

    private JsonElementSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
