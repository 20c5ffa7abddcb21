/*
 * Returns the shared SkuArticleCategoriesPayloadSerializer instance for
 * SkuArticleCategoriesPayload.
 */
package app.home;

public final class SkuArticleCategoriesPayloadCompanion {
    public final ke.a_2 serializer() {
        return SkuArticleCategoriesPayloadSerializer.INSTANCE;
    }
}
