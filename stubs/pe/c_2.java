// Shrunk name for kotlinx.serialization.json.Json (kotlinx-serialization-json), wrapping one; elements pass as pe.m_2 wrappers.
package pe;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 implements pe.JsonCodec, pe.Json, json.JsonCodec, app.json.JsonCodec, app.json.Json {
    /** Json.Default. */
    public static final c_2 d = new c_2(Json.Default);

    /** configuration. */
    public final j_2 a;

    final Json real;

    c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }

    /** decodeFromJsonElement. */
    @Override
    public final <T> T a(DeserializationStrategy<? extends T> deserializer, m_2 element) {
        return real.decodeFromJsonElement(deserializer, m_2.real(element));
    }

    /** decodeFromString. */
    @Override
    public final <T> T b(String string, DeserializationStrategy<? extends T> deserializer) {
        // Takes the string first, the reverse of the library's decodeFromString(deserializer,
        // string).
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString. */
    public final <T> String c(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    /** parseToJsonElement. */
    @Override
    public final m_2 d(String string) {
        return m_2.of(real.parseToJsonElement(string));
    }

    // The readable spellings below take serializers and elements as Object, as callers hold them
    // under several names.

    @SuppressWarnings("unchecked")
    private <T> T fromElement0(Object deserializer, Object element) {
        // A deserializer that is not a DeserializationStrategy fails here, and in fromString0,
        // with ClassCastException at run time; the library's typed parameter would not compile.
        return real.decodeFromJsonElement((DeserializationStrategy<T>) deserializer, m_2.real(element));
    }

    @SuppressWarnings("unchecked")
    private <T> T fromString0(String string, Object deserializer) {
        return real.decodeFromString((DeserializationStrategy<T>) deserializer, string);
    }

    @Override public final json.JsonNode parse(String string) { return (json.JsonNode) d(string); }
    @Override public final json.JsonNode parseToJsonElement(String string) { return (json.JsonNode) d(string); }
    @Override public final json.JsonNode parseElement(String string) { return (json.JsonNode) d(string); }
    @Override public final json.JsonNode parseToElement(String string) { return (json.JsonNode) d(string); }
    @Override public final json.JsonNode unwrap(String string) { return (json.JsonNode) d(string); }
    @Override public final json.JsonNode unwrapText(String string) { return (json.JsonNode) d(string); }
    @Override public final <T> T decode(Object deserializer, Object element) { return fromElement0(deserializer, element); }
    @Override public final <T> T decodeFromJsonElement(Object deserializer, Object element) { return fromElement0(deserializer, element); }
    @Override public final <T> T decodeElement(Object deserializer, Object element) { return fromElement0(deserializer, element); }
    @Override public final <T> T decodeNode(Object deserializer, Object element) { return fromElement0(deserializer, element); }
    @Override public final <T> T decodeFromElement(Object deserializer, Object element) { return fromElement0(deserializer, element); }
    @Override public final <T> T fromElement(Object deserializer, Object element) { return fromElement0(deserializer, element); }
    /**
     * A first argument whose static type is String picks this overload, not decode(Object,
     * Object).
     */
    @Override public final <T> T decode(String string, Object deserializer) { return fromString0(string, deserializer); }
    @Override public final <T> T decodeFromString(String string, Object deserializer) { return fromString0(string, deserializer); }
    @Override public final <T> T decodeString(String string, Object deserializer) { return fromString0(string, deserializer); }
}
