/*
 * Returns the shared TaxInvoiceBusinessPageSerializer singleton on every call.
 */
package training;

import app.serial.Serializer;

public final class SerializerProvider {
    public final Serializer serializer() {
        return TaxInvoiceBusinessPageSerializer.INSTANCE;
    }
}
