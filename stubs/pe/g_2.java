// Shrunk name for kotlinx.serialization.json.JsonArraySerializer (kotlinx-serialization-json): its descriptor.
package pe;

public final class g_2 {
    /** JsonArraySerializer.descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
