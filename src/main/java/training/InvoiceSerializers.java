/*
 * Returns the shared PracticalBusinessTaskSerializer.INSTANCE on every call.
 */
package training;

import app.serial.KSerializer;

public final class InvoiceSerializers {
    public final KSerializer serializer() {
        return PracticalBusinessTaskSerializer.INSTANCE;
    }
}
