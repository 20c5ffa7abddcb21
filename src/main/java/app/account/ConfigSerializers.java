package app.account;

public final class ConfigSerializers {
    /**
     * Always returns the shared UserProfileSerializer.INSTANCE, never a new serializer.
     */
    public final ke.a_2 serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
