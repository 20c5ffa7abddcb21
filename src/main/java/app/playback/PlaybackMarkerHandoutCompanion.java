/*
 * Hands out the single shared serializer instance for the handout record.
 */
package app.playback;

public final class PlaybackMarkerHandoutCompanion {
   public final ke.a_2 serializer() {
      return PlaybackMarkerHandoutSerializer.INSTANCE;
   }
}
