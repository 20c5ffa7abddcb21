// Made-up name for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json). Every name of
// JsonElement is a class in one line under pe.m_2, above the wrappers of each kind, so a value passes
// under its own name and every name above it.
package serialjson;

public abstract class JsonElement extends app.json.JsonElement {
    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}
