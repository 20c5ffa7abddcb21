// Made-up name for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core).
package serializers;

public interface GeneratedSerializer extends oe.w_2 {
}
