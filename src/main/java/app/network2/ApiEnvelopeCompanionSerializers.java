/*
 * Builds an ApiEnvelopeSerializer around the given data serializer.
 */
package app.network2;

import app.serial.a_2;

public final class ApiEnvelopeCompanionSerializers {

    public final <T> a_2 serializer(a_2 typeSerial) {
        return new ApiEnvelopeSerializer(typeSerial);
    }
}
