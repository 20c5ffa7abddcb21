/*
 * Hands back the shared CoinProductSerializer instance as this type's serializer.
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class AddressEditorStateSerializers {
    public final KSerializer serializer() {
        return CoinProductSerializer.INSTANCE;
    }
}
