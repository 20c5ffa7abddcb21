// Made-up name for the unknown-element error of kotlinx.serialization (kotlinx-serialization-core).
package decoding;

import kotlinx.serialization.UnknownFieldException;

public final class FieldIndexHandler {
    private FieldIndexHandler() {
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void handleUnexpectedIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
