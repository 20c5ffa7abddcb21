/*
 * Returns AccountAnswerAuthorSerializer.INSTANCE from serializer().
 */
package app.account;

import app.serial.Serializer;

public final class ProfileUiStateCompanion {
   public final Serializer serializer() {
      return AccountAnswerAuthorSerializer.INSTANCE;
   }
}
