package app.account;

public final class OrderFeedCompanion {
    /**
     * Returns the shared serializer singleton of the order feed instead of building one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return OrderFeedSerializer.INSTANCE;
    }
}
