/*
 * Provides a serializer accessor that returns CoinWalletSerializer.instance.
 */
package app.account;

public final class GuestCoinClaimCompanion {
    public final ke.a_2 serializer() {
        return CoinWalletSerializer.instance;
    }
}
