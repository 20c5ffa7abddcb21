// Shrunk name for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core).
package ne;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Every name of CompositeDecoder meets here, so one value serves callers of any of them. */
public interface a_2 extends CompositeDecoder, encoding.CompositeDecoder, decoding.CompositeDecoder,
        app.decoding.CompositeDecoder, serialdecoding.CompositeDecoder {

    /** Presents a real Decoder or CompositeDecoder under all the names of b_2 and a_2. */
    class Of implements b_2, a_2 {
        /**
         * b_2.of builds an Of with composite null, and beginStructure builds one with decoder
         * null, so each Of answers only one side's calls.
         */
        final kotlinx.serialization.encoding.Decoder decoder;
        final kotlinx.serialization.encoding.CompositeDecoder composite;

        protected Of(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
            this.decoder = decoder;
            this.composite = composite;
        }

        /**
         * Falls back to the composite when decoder is null, so an Of made by beginStructure still
         * gives a module.
         */
        @Override public SerializersModule getSerializersModule() { return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
        @Override public Void decodeNull() { return decoder.decodeNull(); }
        @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
        @Override public byte decodeByte() { return decoder.decodeByte(); }
        @Override public short decodeShort() { return decoder.decodeShort(); }
        @Override public char decodeChar() { return decoder.decodeChar(); }
        @Override public int decodeInt() { return decoder.decodeInt(); }
        @Override public long decodeLong() { return decoder.decodeLong(); }
        @Override public float decodeFloat() { return decoder.decodeFloat(); }
        @Override public double decodeDouble() { return decoder.decodeDouble(); }
        @Override public String decodeString() { return decoder.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return decoder.decodeEnum(d); }
        /**
         * Hands back a wrapper from b_2.of rather than the library's inline decoder object itself;
         * b_2.real turns an a_2.Of back into the library's decoder.
         */
        @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor d) { return b_2.of(decoder.decodeInline(d)); }
        /**
         * The new Of holds no decoder, so only getSerializersModule and the element calls below
         * serve it.
         */
        @Override public a_2 beginStructure(SerialDescriptor d) { return new Of(null, decoder.beginStructure(d)); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return decoder.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return decoder.decodeNullableSerializableValue(s); }

        @Override public void endStructure(SerialDescriptor d) { composite.endStructure(d); }
        @Override public boolean decodeSequentially() { return composite.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return composite.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return composite.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return composite.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return composite.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return composite.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return composite.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return composite.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return composite.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return composite.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return composite.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return composite.decodeStringElement(d, i); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) { return b_2.of(composite.decodeInlineElement(d, i)); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return composite.decodeSerializableElement(d, i, s, prev); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return composite.decodeNullableSerializableElement(d, i, s, prev); }
    }
}
