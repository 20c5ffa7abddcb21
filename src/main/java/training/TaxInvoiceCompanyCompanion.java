package training;

/** Companion of TaxInvoiceCompany: hands out its generated serializer. */
public final class TaxInvoiceCompanyCompanion {
    /**
     * Always returns the one shared TaxInvoiceCompanySerializer instance.
     */
    public final ke.a_2 serializer() {
        return TaxInvoiceCompanySerializer.INSTANCE;
    }
}
