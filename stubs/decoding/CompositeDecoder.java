// Made-up name for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core).
package decoding;

public interface CompositeDecoder extends encoding.CompositeDecoder {
}
