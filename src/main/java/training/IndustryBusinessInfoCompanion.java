/*
 * Hands out the single IndustryBusinessInfoSerializer instance for IndustryBusinessInfo values.
 */
package training;

import app.serial.KSerializer;

public final class IndustryBusinessInfoCompanion {
   public final KSerializer serializer() {
      return IndustryBusinessInfoSerializer.INSTANCE;
   }
}
