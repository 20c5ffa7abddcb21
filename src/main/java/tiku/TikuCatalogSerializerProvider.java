/*
 * Hands out the shared TikuCatalogPayloadSerializer instance through its serializer method.
 */
package tiku;

public final class TikuCatalogSerializerProvider {
    public final ke.a_2 serializer() {
        return TikuCatalogPayloadSerializer.INSTANCE;
    }
}
