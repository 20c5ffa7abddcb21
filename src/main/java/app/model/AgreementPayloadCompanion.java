/*
 * Hands out the shared AgreementPayloadSerializer instance from serializer() and keeps no state of
 * its own.
 */
package app.model;

public final class AgreementPayloadCompanion {

    public final ke.a_2 serializer() {
        return AgreementPayloadSerializer.instance;
    }
}
