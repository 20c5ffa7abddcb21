// Made-up name for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json); its values are pe.m_2 wrappers.
package json;

public interface JsonElement {
    pe.m_2.Companion Companion = pe.m_2.Companion;
}
