// Shrunk name for the unknown-element error of kotlinx.serialization (kotlinx-serialization-core).
package i6;

import kotlinx.serialization.UnknownFieldException;

public final class d_2 {
    private d_2() {
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void f(int index) {
        throw new UnknownFieldException(index);
    }
}
