/*
 * Returns the one shared HomeTeacherProfileSerializer.INSTANCE on every call to serializer().
 */
package app.home;

public final class HomeTeacherProfileCompanion {
    public final ke.a_2 serializer() {
        return HomeTeacherProfileSerializer.INSTANCE;
    }
}
