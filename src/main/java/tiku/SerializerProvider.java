/*
 * Returns the single shared TikuCatalogItemSerializer instance on every call.
 */
package tiku;

public final class SerializerProvider {

    public final app.serial.KSerializer serializer() {
        return tiku.TikuCatalogItemSerializer.INSTANCE;
    }
}
