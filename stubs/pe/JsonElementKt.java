// Made-up name for kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json), over pe.m_2 wrappers.
package pe;

public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static c0_2 JsonPrimitive(String value) {
        return n_2.c(value);
    }
}
