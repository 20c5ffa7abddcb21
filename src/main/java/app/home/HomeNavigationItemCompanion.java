/*
 * Returns the one shared HomeNavigationItemSerializer.INSTANCE on every call to serializer().
 */
package app.home;

public final class HomeNavigationItemCompanion {
    public final ke.a_2 serializer() {
        return HomeNavigationItemSerializer.INSTANCE;
    }
}
