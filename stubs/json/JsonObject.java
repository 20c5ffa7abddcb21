// Made-up name for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json); its values are pe.m_2 wrappers.
package json;

public interface JsonObject extends java.util.Map<String, pe.m_2> {
}
