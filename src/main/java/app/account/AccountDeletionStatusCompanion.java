/*
 * serializer() returns the shared CoinOrderStatusSerializer instance.
 */
package app.account;

import app.serial.KSerializer;

public final class AccountDeletionStatusCompanion {
    public final KSerializer serializer() {
        return CoinOrderStatusSerializer.INSTANCE;
    }
}
