package training;

/** Companion of TaxDeductionInvoicePage: hands out its generated serializer. */
public final class TaxDeductionInvoicePageCompanion {
    /**
     * Always returns the one shared TaxDeductionInvoicePageSerializer instance.
     */
    public final ke.a_2 serializer() {
        return TaxDeductionInvoicePageSerializer.INSTANCE;
    }
}
