/*
 * Returns the shared AccountAnswerSerializer instance on each call.
 */
package app.account;

import app.serial.Serializer;

public final class SerializerCompanion {
    public final Serializer serializer() {
        return AccountAnswerSerializer.INSTANCE;
    }
}
