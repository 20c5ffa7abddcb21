/*
 * serializer() returns the shared ShippingAddressListPayloadSerializer instance.
 */
package app.account;

public final class LoginSerializerProvider {
    public final ke.a_2 serializer() {
        return ShippingAddressListPayloadSerializer.INSTANCE;
    }
}
