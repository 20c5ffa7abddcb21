// Shrunk name for kotlinx.serialization.json.JsonLiteralSerializer (kotlinx-serialization-json, not public): its descriptor.
package pe;

public final class t_2 {
    /** JsonLiteralSerializer.descriptor: the library's primitive STRING descriptor "kotlinx.serialization.json.JsonLiteral". */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private t_2() {
    }
}
