// Made-up name for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core).
package serialdecoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
