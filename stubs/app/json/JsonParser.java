// Made-up name for the jsonObject accessor of kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json), over pe.m_2 wrappers.
package app.json;

public final class JsonParser {
    private JsonParser() {
    }

    /** The element as an object, or the library's error when it is not one. */
    public static pe.JsonObject parseObject(Object element) {
        pe.y_2 object = pe.n_2.f((pe.m_2) element);
        return object instanceof pe.JsonObject ? (pe.JsonObject) object : new pe.JsonObject(object.a);
    }

    /** The element as an object, or the library's error when it is not one. */
    public static pe.JsonObject toJsonObject(Object element) {
        pe.y_2 object = pe.n_2.f((pe.m_2) element);
        return object instanceof pe.JsonObject ? (pe.JsonObject) object : new pe.JsonObject(object.a);
    }

    /** JsonPrimitive(value) for a text, number or boolean; null gives JsonNull. */
    public static pe.c0_2 toElement(Object value) {
        if (value instanceof Number) {
            return (pe.c0_2) pe.m_2.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value));
        }
        if (value instanceof Boolean) {
            return pe.n_2.a((Boolean) value);
        }
        return pe.n_2.c((String) value);
    }

    /** JsonPrimitive(value) for a text; null gives JsonNull. */
    public static pe.c0_2 string(String value) {
        return pe.n_2.c(value);
    }

    /** JsonPrimitive(value) for a number. */
    public static pe.c0_2 value(Number value) {
        return (pe.c0_2) pe.m_2.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(value) for a boolean. */
    public static pe.c0_2 bool(Boolean value) {
        return pe.n_2.a(value);
    }
}
