/*
 * Companion that hands out the shared TaxInvoiceCompanySerializer instance from serializer().
 */
package training;

public final class TaxDigitalAccountProfileCompanion {

    public final ke.a_2 serializer() {
        return TaxInvoiceCompanySerializer.INSTANCE;
    }
}
