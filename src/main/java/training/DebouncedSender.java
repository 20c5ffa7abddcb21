package training;

import app.serial.KSerializer;

/** Companion of IndustryBusinessDetail. */
public final class DebouncedSender {
   /**
    * Gives callers the shared IndustryBusinessDetail serializer singleton.
    */
   public final KSerializer serializer() {
      return IndustryBusinessDetailSerializer.INSTANCE;
   }
}
