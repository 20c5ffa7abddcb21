// Shrunk name for kotlinx.serialization.json.JsonPrimitiveSerializer (kotlinx-serialization-json): its descriptor.
package pe;

public final class d0_2 {
    /** JsonPrimitiveSerializer.descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private d0_2() {
    }
}
