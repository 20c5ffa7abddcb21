package training;

/** Companion of TaxDeductionInvoice: hands out its generated serializer. */
public final class TaxDeductionInvoiceCompanion {
    /**
     * Always returns the one shared TaxDeductionInvoiceSerializer instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return TaxDeductionInvoiceSerializer.INSTANCE;
    }
}
