package app.home;

public final class HomeLiveCompanion {
    /**
     * Always returns the one shared HomeLiveSerializer instance.
     */
    public final ke.a_2 serializer() {
        return HomeLiveSerializer.INSTANCE;
    }
}
