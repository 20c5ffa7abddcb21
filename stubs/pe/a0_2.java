// Shrunk name for kotlinx.serialization.json.JsonObjectSerializer (kotlinx-serialization-json); reads and writes pe.y_2 wrappers.
package pe;

public final class a0_2 extends o_2 {
    public static final a0_2 a = new a0_2();
    /** JsonObjectSerializer.descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private a0_2() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
