// Shrunk name for kotlinx.serialization.json.JsonPrimitive (kotlinx-serialization-json), wrapping one.
package pe;

import kotlinx.serialization.json.JsonPrimitive;

public class c0_2 extends json.JsonNode implements pe.JsonPrimitive, json.JsonPrimitive, json.JsonValue, app.json.JsonPrimitive {
    c0_2(JsonPrimitive real) {
        super(real);
    }

    /** getContent: the text of the value, "null" for JsonNull. */
    public String a() {
        return ((JsonPrimitive) real).getContent();
    }

    @Override
    public String getContent() {
        return a();
    }

    @Override
    public String content() {
        return a();
    }

    /** contentOrNull: the text of the value, null for JsonNull. */
    @Override
    public String contentOrNull() {
        return this instanceof v_2 ? null : a();
    }
}
