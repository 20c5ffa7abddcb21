/*
 * Returns the one shared HomeCategoryPayloadSerializer.INSTANCE on every call to serializer().
 */
package app.home;

public final class HomeCategoryPayloadCompanion {
    public final ke.a_2 serializer() {
        return HomeCategoryPayloadSerializer.INSTANCE;
    }
}
