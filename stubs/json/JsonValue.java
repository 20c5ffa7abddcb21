// Made-up name for kotlinx.serialization.json.JsonPrimitive (kotlinx-serialization-json); its values are pe.c0_2 wrappers.
package json;

public interface JsonValue {
    String content();
}
