/*
 * Exposes TikuPaperSerializer.INSTANCE as the serializer for this type.
 */
package tiku;

public final class ItemCompanion {
   public final ke.a_2 serializer() {
      return TikuPaperSerializer.INSTANCE;
   }
}
