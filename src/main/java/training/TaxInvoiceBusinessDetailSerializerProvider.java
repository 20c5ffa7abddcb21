/*
 * serializer() always returns the one shared TaxInvoiceBusinessDetailSerializer INSTANCE.
 */
package training;

public final class TaxInvoiceBusinessDetailSerializerProvider {
    public final ke.a_2 serializer() {
        return TaxInvoiceBusinessDetailSerializer.INSTANCE;
    }
}
