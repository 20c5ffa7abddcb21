/*
 * Supplies a serializer by returning the shared AccountPageConfigurationSerializer instance.
 */
package app.account;

public final class AddressRegionSerializerHolder {
    public final ke.a_2 serializer() {
        AccountPageConfigurationSerializer serializer = AccountPageConfigurationSerializer.INSTANCE;
        return serializer;
    }

}
