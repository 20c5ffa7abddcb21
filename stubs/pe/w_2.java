// Shrunk name for kotlinx.serialization.json.JsonNullSerializer (kotlinx-serialization-json): its descriptor.
package pe;

public final class w_2 {
    /** JsonNullSerializer.descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
