/*
 * Hands out the single shared serializer that reads and writes VideoProgressPage values.
 */
package app.content;

import app.serial.Serializer;

public final class PageCompanion {
   public final Serializer serializer() {
      return VideoProgressPageSerializer.INSTANCE;
   }
}
