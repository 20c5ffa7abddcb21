// Made-up name for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core).
package serialinternal;

public interface GeneratedSerializer extends oe.w_2 {
}
