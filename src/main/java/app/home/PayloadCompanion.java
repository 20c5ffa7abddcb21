/*
 * Returns the shared HomeCourseSerializer INSTANCE as the serializer.
 */
package app.home;

public final class PayloadCompanion {
    public final ke.a_2 serializer() {
        return HomeCourseSerializer.INSTANCE;
    }
}
