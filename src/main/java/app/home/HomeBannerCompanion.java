/*
 * serializer() returns the single HomeCoursePageSerializer instance.
 */
package app.home;

public final class HomeBannerCompanion {
    public final ke.a_2 serializer() {
        return HomeCoursePageSerializer.INSTANCE;
    }
}
