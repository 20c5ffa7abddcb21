// Made-up name for kotlinx.serialization.json.JsonNull (kotlinx-serialization-json); its values are pe.m_2 wrappers.
package json;

public interface JsonNull {
}
