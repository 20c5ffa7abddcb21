package app.home;

public final class CourseSerializerProvider {
    /**
     * Always returns the shared LiveReservationResultSerializer instance, never a new one.
     */
    public final ke.a_2 serializer() {
        return LiveReservationResultSerializer.INSTANCE;
    }
}
