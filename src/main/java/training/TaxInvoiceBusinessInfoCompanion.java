/*
 * Returns the TaxInvoiceBusinessInfoSerializer singleton and holds no state.
 */
package training;

public final class TaxInvoiceBusinessInfoCompanion {
    public final ke.a_2 serializer() {
        return TaxInvoiceBusinessInfoSerializer.INSTANCE;
    }
}
