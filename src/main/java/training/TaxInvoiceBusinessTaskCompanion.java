/*
 * Returns TaxInvoiceBusinessTaskSerializer's shared instance as the serializer for invoicing
 * tasks.
 */
package training;

import app.serial.KSerializer;

public final class TaxInvoiceBusinessTaskCompanion {
    public final KSerializer serializer() {
        return TaxInvoiceBusinessTaskSerializer.INSTANCE;
    }
}
