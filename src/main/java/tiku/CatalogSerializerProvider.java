/*
 * Hands out the shared TikuInfoSerializer instance through its serializer method.
 */
package tiku;

public final class CatalogSerializerProvider {
    public final ke.a_2 serializer() {
        return TikuInfoSerializer.INSTANCE;
    }
}
