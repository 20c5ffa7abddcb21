/*
 * serializer() returns the shared TaxInvoiceProjectCatalogSerializer INSTANCE;
 * TaxInvoiceProjectCatalog exposes this provider as Companion.
 */
package training;

public final class TaxInvoiceSerializerProvider {
    public final ke.a_2 serializer() {
        return TaxInvoiceProjectCatalogSerializer.INSTANCE;
    }
}
