/*
 * serializer() hands back ShippingAddressSerializer.INSTANCE as a ke.a_2.
 */
package app.account;

public final class GuestCoinClaimSerializer2 {
    public final ke.a_2 serializer() {
        return ShippingAddressSerializer.INSTANCE;
    }
}
