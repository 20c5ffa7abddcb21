// Made-up name for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core).
package app.decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
