package training;

/** Companion of TaxInvoiceSubmissionResult: hands out its generated serializer. */
public final class TaxInvoiceBusinessPageSerializerAccessor {
    /**
     * Always returns the one shared TaxInvoiceSubmissionResultSerializer instance.
     */
    public final ke.a_2 serializer() {
        return TaxInvoiceSubmissionResultSerializer.INSTANCE;
    }
}
