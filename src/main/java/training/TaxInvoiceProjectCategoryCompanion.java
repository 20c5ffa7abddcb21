/*
 * Returns the TaxInvoiceProjectCategorySerializer singleton from serializer() and holds no state.
 */
package training;

public final class TaxInvoiceProjectCategoryCompanion {
    public final ke.a_2 serializer() {
        return TaxInvoiceProjectCategorySerializer.INSTANCE;
    }
}
