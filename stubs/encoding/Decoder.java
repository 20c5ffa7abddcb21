// Made-up name for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    /**
     * Narrows the return to this package's CompositeDecoder, where the library returns its own.
     */
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
