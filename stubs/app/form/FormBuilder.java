// Made-up name for kotlinx.serialization.json.JsonObjectBuilder (kotlinx-serialization-json): the fields of a JSON object being built, in the order put.
package app.form;

public class FormBuilder extends java.util.LinkedHashMap<String, Object> {
    public FormBuilder() {
    }

    /** build(): the JSON object of the fields put so far (JSON elements or their wrappers). */
    public final pe.JsonObject build() {
        return new pe.JsonObject(this);
    }
}
