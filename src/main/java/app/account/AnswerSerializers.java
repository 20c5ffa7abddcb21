/*
 * Returns the AddressRegionPayloadSerializer singleton from serializer().
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class AnswerSerializers {
  public final KSerializer serializer() {
    return AddressRegionPayloadSerializer.INSTANCE;
  }
}
