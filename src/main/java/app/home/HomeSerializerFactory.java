/*
 * Returns the static ArticleInfoPayloadSerializer instance on each call.
 */
package app.home;

public final class HomeSerializerFactory {
    public final ke.a_2 serializer() {
        return ArticleInfoPayloadSerializer.INSTANCE;
    }
}
