// Made-up name for kotlinx.serialization.json.JsonArray (kotlinx-serialization-json); the JsonArray wrapper that parsing yields.
package pe;

import java.util.List;

public class JsonArray extends e_2 {
    public JsonArray(List<?> content) {
        super(content);
    }

    JsonArray(kotlinx.serialization.json.JsonArray real) {
        super(real);
    }
}
