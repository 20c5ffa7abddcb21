// Made-up name for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core).
package app.descriptors;

public interface SerialDescriptor extends me.e_2 {
}
