/*
 * Hands out GuestCoinClaimSerializer.INSTANCE as this holder's serializer.
 */
package app.account;

public final class ResponseSerializerHolder {
    public final app.serial.KSerializer serializer() {
        return GuestCoinClaimSerializer.INSTANCE;
    }
}
