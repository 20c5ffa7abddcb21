// Shrunk name for kotlinx.serialization.encoding.Encoder and CompositeEncoder (kotlinx-serialization-core), as the JSON encoder is both.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adds the JSON encoder's shrunk method names on top of kotlinx's Encoder and CompositeEncoder.
 * The shrunk defaults hand each call to the library method of the same meaning. The method of
 * wraps a library encoder in Of, which forwards plain values to the Encoder it holds and element
 * values to the CompositeEncoder it holds.
 */
public interface c_2 extends Encoder, CompositeEncoder {
    @Override
    c_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    default c_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** endStructure. */
    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault: whether values equal to their defaults are written too. */
    default boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault, without the element index (the JSON encoder ignores it). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void o(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeElement: selects the element that the next plain value (i) is written to. */
    boolean h(SerialDescriptor descriptor, int index);

    /** encodeFloat, into the element selected by h when one is pending. */
    void i(float value);

    default void g(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    default <T> void r(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    default <T> void q(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** The encoder itself when it already is a c_2, otherwise the real one seen under this name. */
    static c_2 of(Encoder encoder) {
        return encoder instanceof c_2 ? (c_2) encoder : new Of(encoder, null);
    }

    /** The library's own encoder behind e, for handing on to the library's serializers. */
    static Encoder real(Encoder e) {
        return e instanceof Of && ((Of) e).encoder != null ? ((Of) e).encoder : e;
    }

    /** Presents a real Encoder or CompositeEncoder as a c_2. */
    final class Of implements c_2 {
        private final Encoder encoder;
        private final CompositeEncoder composite;
        private SerialDescriptor pendingDescriptor;
        private int pendingIndex = -1;

        Of(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule(); }
        @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
        @Override public void encodeNull() { encoder.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { encoder.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { encoder.encodeByte(v); }
        @Override public void encodeShort(short v) { encoder.encodeShort(v); }
        @Override public void encodeChar(char v) { encoder.encodeChar(v); }
        @Override public void encodeInt(int v) { encoder.encodeInt(v); }
        @Override public void encodeLong(long v) { encoder.encodeLong(v); }
        @Override public void encodeFloat(float v) { encoder.encodeFloat(v); }
        @Override public void encodeDouble(double v) { encoder.encodeDouble(v); }
        @Override public void encodeString(String v) { encoder.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { encoder.encodeEnum(d, i); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return c_2.of(encoder.encodeInline(d)); }
        @Override public c_2 beginStructure(SerialDescriptor d) { return new Of(null, encoder.beginStructure(d)); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return new Of(null, encoder.beginCollection(d, size)); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { encoder.encodeSerializableValue(s, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { encoder.encodeNullableSerializableValue(s, v); }

        @Override
        public boolean h(SerialDescriptor d, int index) {
            pendingDescriptor = d;
            pendingIndex = index;
            return true;
        }

        @Override
        public void i(float value) {
            // After h, a float goes through the composite's encodeFloatElement and the pending
            // index is cleared, so one h covers one float. kotlinx's AbstractEncoder instead has
            // encodeElement simply return true and keeps no pending element.
            if (pendingIndex >= 0) {
                composite.encodeFloatElement(pendingDescriptor, pendingIndex, value);
                pendingIndex = -1;
            } else {
                encoder.encodeFloat(value);
            }
        }

        @Override public void endStructure(SerialDescriptor d) { composite.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return composite.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { composite.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { composite.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { composite.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { composite.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { composite.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { composite.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return c_2.of(composite.encodeInlineElement(d, i)); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { composite.encodeSerializableElement(d, i, s, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { composite.encodeNullableSerializableElement(d, i, s, v); }
    }
}
