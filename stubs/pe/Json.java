// Made-up name for kotlinx.serialization.json.Json (kotlinx-serialization-json); pe.c_2 carries it.
package pe;

import kotlinx.serialization.DeserializationStrategy;

public interface Json {
    /** decodeFromJsonElement. */
    <T> T a(DeserializationStrategy<? extends T> deserializer, m_2 element);

    /** decodeFromString. */
    <T> T b(String string, DeserializationStrategy<? extends T> deserializer);

    /** parseToJsonElement. */
    m_2 d(String string);
}
