package app.account;

public final class ConfigSerializers {
    /**
     * Always returns the shared ConfigSerializer.INSTANCE, never a new serializer.
     */
    public final ke.a_2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
