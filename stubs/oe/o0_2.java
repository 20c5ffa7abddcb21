// Shrunk name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core).
package oe;

public class o0_2 extends PluginGeneratedSerialDescriptor {
    public o0_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

}
