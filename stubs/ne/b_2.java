// Shrunk name for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core).
package ne;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Every name of Decoder meets here, so one value serves callers of any of them. */
public interface b_2 extends Decoder, encoding.Decoder, decoding.Decoder, app.decoding.Decoder, serialdecoding.Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    @Override
    default a_2 o(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** The decoder itself when it already is a b_2, otherwise the real one seen under these names. */
    static b_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof b_2) {
            return (b_2) decoder;
        }
        return decoder instanceof kotlinx.serialization.json.JsonDecoder
                ? new pe.k_2.Of((kotlinx.serialization.json.JsonDecoder) decoder) : new a_2.Of(decoder, null);
    }

    /** The library's own decoder behind d, for handing on to the library's serializers. */
    static kotlinx.serialization.encoding.Decoder real(kotlinx.serialization.encoding.Decoder d) {
        return d instanceof a_2.Of && ((a_2.Of) d).decoder != null ? ((a_2.Of) d).decoder : d;
    }
}
