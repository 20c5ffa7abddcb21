// Made-up name for the unknown-element error of kotlinx.serialization (kotlinx-serialization-core).
package i6;

import kotlinx.serialization.UnknownFieldException;

public final class DecodingErrors {
    private DecodingErrors() {
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void reportUnexpectedIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
