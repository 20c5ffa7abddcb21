/*
 * Returns HomeClassPageSerializer.INSTANCE as the ke.a_2 for HomeClassPage, reached through
 * HomeClassPage.Companion.
 */
package app.home;

public final class HomeClassPageCompanion {
    public final ke.a_2 serializer() {
        return HomeClassPageSerializer.INSTANCE;
    }
}
