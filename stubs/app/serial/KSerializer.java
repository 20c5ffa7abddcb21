// Made-up name for kotlinx.serialization.KSerializer (kotlinx-serialization-core).
package app.serial;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
