// Shrunk name for the app's failed-request exception (an IOException): its message is what the person reads.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class p_2 extends IOException {
    public p_2(String message) {
        super(message);
    }
}
