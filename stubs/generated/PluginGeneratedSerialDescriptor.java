// Made-up name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core).
package generated;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements me.SerialDescriptor, descriptors.SerialDescriptor, app.descriptors.SerialDescriptor,
        serialdescriptors.SerialDescriptor, meta.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, oe.w_2 generatedSerializer, int elementsCount) {
        super(serialName, oe.w_2.real(generatedSerializer), elementsCount);
    }
}
