/*
 * Returns the shared HomeLiveTeacherSerializer instance from its serializer() accessor.
 */
package app.home;

public final class HomeLiveTeacherCompanion {
    public final ke.a_2 serializer() {
        return HomeLiveTeacherSerializer.INSTANCE;
    }
}
