// Made-up name for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core).
package serialdescriptors;

public interface SerialDescriptor extends me.e_2 {
}
