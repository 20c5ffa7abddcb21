/*
 * Returns the single shared serializer object for tax invoice company payloads.
 */
package training;

public final class InvoiceCompanion {
    public final ke.a_2 serializer() {
        return TaxInvoiceCompanyPayloadSerializer.INSTANCE;
    }
}
