package training;

/** Companion of TaxInvoiceProject: hands out its generated serializer. */
public final class SerializerAccessor {
    /**
     * Always returns the one shared TaxInvoiceProjectSerializer instance.
     */
    public final ke.a_2 serializer() {
        return TaxInvoiceProjectSerializer.INSTANCE;
    }
}
