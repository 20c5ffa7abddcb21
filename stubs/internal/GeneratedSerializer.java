// Made-up name for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core).
package internal;

public interface GeneratedSerializer extends oe.w_2 {
}
