package app.account;

public final class CoinCheckoutCompanion {
    /**
     * Returns the shared serializer singleton of the coin checkout instead of building one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return CoinCheckoutSerializer.INSTANCE;
    }
}
