// Shrunk name for kotlinx.serialization.SerializationException (kotlinx-serialization-core), as thrown with a message.
package ke;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
