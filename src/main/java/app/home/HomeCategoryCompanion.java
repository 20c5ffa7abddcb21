/*
 * Returns the shared HomeCategoryOtherSerializer instance from its serializer() accessor.
 */
package app.home;

public final class HomeCategoryCompanion {
    public final ke.a_2 serializer() {
        return HomeCategoryOtherSerializer.INSTANCE;
    }
}
