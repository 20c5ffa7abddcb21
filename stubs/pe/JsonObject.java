// Made-up name for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json); the JsonObject wrapper that parsing yields.
package pe;

import java.util.Map;

public class JsonObject extends y_2 {
    /** content. */
    public final Map<String, m_2> content;

    public JsonObject(Map<String, ?> content) {
        super(content);
        this.content = a;
    }

    JsonObject(kotlinx.serialization.json.JsonObject real) {
        super(real);
        this.content = a;
    }
}
