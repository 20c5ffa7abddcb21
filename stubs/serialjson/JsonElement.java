// Made-up name for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json); its values are pe.m_2 wrappers.
package serialjson;

public interface JsonElement {
}
