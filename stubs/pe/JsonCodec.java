// Made-up name for kotlinx.serialization.json.Json (kotlinx-serialization-json); pe.c_2 carries it.
package pe;

public interface JsonCodec {
    JsonElement parseToJsonElement(String string);

    <T> T decodeFromJsonElement(Object deserializer, Object element);

    <T> T decodeFromString(String string, Object deserializer);
}
