// Shrunk name for kotlinx.serialization.SerializationException (kotlinx-serialization-core).
package app.serial;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(String message) {
        super(message);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
