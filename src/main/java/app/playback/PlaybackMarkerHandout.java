/*
 * Immutable record of a lesson handout: lesson id, title, a total count and a list of
 * PlaybackMarkerHandoutItem. The constructor reads a mask of which values were supplied and
 * replaces each missing one with a default. childSerializers holds per-field entries that
 * PlaybackMarkerHandoutSerializer looks up by position.
 */
package app.playback;

import java.util.List;

import app.home.ProviderSwitch;

public final class PlaybackMarkerHandout {
   public static final PlaybackMarkerHandoutCompanion Companion = new PlaybackMarkerHandoutCompanion();
   public static final ad.g_2[] childSerializers;
   public final int lessonId;
   public final String lessonTitle;
   public final int total;
   public final List<PlaybackMarkerHandoutItem> items;

   static {
      ProviderSwitch itemsSerializer = new ProviderSwitch(20);
      // Slot positions match the field indices 0 to 3. Only slot 3, for items, is filled, and the
      // serializer reads only that slot.
      childSerializers = new ad.g_2[]{null, null, null, ad.a_2.c(ad.h_2.PUBLICATION, itemsSerializer)};
   }

   /**
    * Mask bits are 1 for lessonId, 2 for lessonTitle, 4 for total and 8 for items. Parameter order
    * puts total before lessonTitle. For example, seen = 5 keeps lessonId and total, sets
    * lessonTitle to "" and sets items to bd.u_2.a.
    */
   public PlaybackMarkerHandout(int seen, int lessonId, int total, String lessonTitle, List items) {
      if ((seen & 1) == 0) {
         lessonId = 0;
      }

      this.lessonId = lessonId;
      if ((seen & 2) == 0) {
         lessonTitle = "";
      }

      this.lessonTitle = lessonTitle;
      if ((seen & 4) == 0) {
         total = 0;
      }

      this.total = total;
      if ((seen & 8) == 0) {
         items = bd.u_2.a;
      }

      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackMarkerHandout)) {
         return false;
      } else {
         PlaybackMarkerHandout handout = (PlaybackMarkerHandout) other;
         if (this.lessonId != handout.lessonId) {
            return false;
         } else if (!qd.j_2.a(this.lessonTitle, handout.lessonTitle)) {
            return false;
         } else if (this.total != handout.total) {
            return false;
         } else if (!qd.j_2.a(this.items, handout.items)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same four fields that equals compares, using the usual factor of 31.
      return ((Integer.hashCode(this.lessonId) * 31 + this.lessonTitle.hashCode()) * 31 + Integer.hashCode(this.total)) * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "PlaybackMarkerHandout(lessonId=" + this.lessonId + ", lessonTitle=" + this.lessonTitle + ", total=" + this.total + ", items=" + this.items + ")";
   }
}
