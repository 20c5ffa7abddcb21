/*
 * Returns the shared WebLoginResponseSerializer instance on each call.
 */
package app.account;

import app.serial.Serializer;

public final class SerializerCompanionB {
    public final Serializer serializer() {
        return WebLoginResponseSerializer.INSTANCE;
    }
}
