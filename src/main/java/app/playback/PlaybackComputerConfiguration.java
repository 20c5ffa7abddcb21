/*
 * Holds one image URL. It falls back to the empty string when bit 1 of the constructor mask is
 * clear; for example, seen = 0 gives imageUrl "" whatever URL is passed.
 */
package app.playback;

public final class PlaybackComputerConfiguration {
   public static final PlaybackComputerConfigurationCompanion Companion = new PlaybackComputerConfigurationCompanion();
   public final String imageUrl;

   public PlaybackComputerConfiguration(int seen, String imageUrl) {
      if ((seen & 1) == 0) {
         imageUrl = "";
      }

      this.imageUrl = imageUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackComputerConfiguration)) {
         return false;
      } else {
         PlaybackComputerConfiguration configuration = (PlaybackComputerConfiguration) other;
         return qd.j_2.a(this.imageUrl, configuration.imageUrl);
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, which compares only imageUrl.
      return this.imageUrl.hashCode();
   }

   @Override
   public final String toString() {
      return l.o0_2.o("PlaybackComputerConfiguration(imageUrl=", this.imageUrl, ")");
   }
}
