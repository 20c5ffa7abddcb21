/*
 * Returns the shared HomeTeacherSerializer instance from its serializer() accessor.
 */
package app.home;

public final class HomeTeacherCompanion {
    public final ke.a_2 serializer() {
        return HomeTeacherSerializer.INSTANCE;
    }
}
