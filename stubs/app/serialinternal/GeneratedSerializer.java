// Made-up name for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core).
package app.serialinternal;

public interface GeneratedSerializer extends oe.w_2 {
}
