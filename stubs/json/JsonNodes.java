// Made-up name for the jsonObject accessor of kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json), over pe.m_2 wrappers.
package json;

public final class JsonNodes {
    private JsonNodes() {
    }

    /** The element as an object, or the library's error when it is not one. */
    public static pe.JsonObject asMap(Object element) {
        return JsonParser.asJsonObject(element);
    }
}
