// Made-up name for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core).
package oe;

public interface GeneratedSerializer extends w_2 {
}
