// Made-up name for kotlinx.serialization.json.Json (kotlinx-serialization-json); pe.c_2 carries it. Serializers pass as Object, as some callers hold them under a name of the app's own.
package app.json;

public interface JsonCodec {
    JsonElement parse(String string);

    JsonElement parseToJsonElement(String string);

    JsonElement unwrap(String string);

    <T> T decode(Object deserializer, Object element);

    <T> T decodeFromJsonElement(Object deserializer, Object element);

    <T> T fromElement(Object deserializer, Object element);

    <T> T decodeFromString(String string, Object deserializer);

    <T> T decodeString(String string, Object deserializer);
}
