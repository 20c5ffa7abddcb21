// Made-up name for kotlinx.serialization.KSerializer (kotlinx-serialization-core).
package serializer;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
