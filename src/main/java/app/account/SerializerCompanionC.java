/*
 * Returns the shared AccountAnswerThreadMessageSerializer instance on each call.
 */
package app.account;

import app.serial.Serializer;

public final class SerializerCompanionC {
    public final Serializer serializer() {
        return AccountAnswerThreadMessageSerializer.INSTANCE;
    }
}
