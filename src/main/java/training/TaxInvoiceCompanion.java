/*
 * Returns the PracticalCashierSignetSerializer singleton from serializer() and holds no state.
 */
package training;

public final class TaxInvoiceCompanion {
    public final ke.a_2 serializer() {
        return PracticalCashierSignetSerializer.INSTANCE;
    }
}
