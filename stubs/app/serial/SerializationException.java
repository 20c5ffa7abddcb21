// Made-up name for kotlinx.serialization.SerializationException (kotlinx-serialization-core); the library's own exceptions are not of this class.
package app.serial;

public class SerializationException extends d_2 {
    public SerializationException(String message) {
        super(message);
    }
}
