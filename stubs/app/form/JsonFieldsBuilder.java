// Made-up name for kotlinx.serialization.json.JsonObjectBuilder (kotlinx-serialization-json) with its put(key, String) builder function.
package app.form;

public class JsonFieldsBuilder extends FormBuilder {
    /** JsonObjectBuilder(); flags is the default-arguments mask the calls pass. */
    public JsonFieldsBuilder(int flags) {
    }

    /** put(key, value): the text as a JSON string, null as JSON null. */
    public final Object putString(String key, String value) {
        return put(key, pe.m_2.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)));
    }
}
