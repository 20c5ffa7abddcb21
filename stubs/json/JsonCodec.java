// Made-up name for kotlinx.serialization.json.Json (kotlinx-serialization-json); pe.c_2 carries it. Serializers pass as Object, as some callers hold them under a name of the app's own.
package json;

public interface JsonCodec {
    JsonCodec DEFAULT = pe.c_2.d;
    JsonCodec instance = pe.c_2.d;

    JsonElement parse(String string);

    JsonElement parseToJsonElement(String string);

    JsonElement parseElement(String string);

    JsonElement parseToElement(String string);

    JsonElement unwrap(String string);

    JsonElement unwrapText(String string);

    <T> T decode(Object deserializer, Object element);

    <T> T decodeFromJsonElement(Object deserializer, Object element);

    <T> T decodeElement(Object deserializer, Object element);

    <T> T decodeNode(Object deserializer, Object element);

    <T> T decodeFromElement(Object deserializer, Object element);

    <T> T fromElement(Object deserializer, Object element);

    <T> T decode(String string, Object deserializer);

    <T> T decodeFromString(String string, Object deserializer);

    <T> T decodeString(String string, Object deserializer);
}
