// Made-up name for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core).
package serializer;

public interface GeneratedSerializer extends oe.w_2 {
}
