/*
 * Models one lesson entry with four required values (id, name, duration string, audition flag) and
 * four optional ones (progress percent, handout URL, downloaded flag, audition minutes). Three
 * constructors fill the same eight final fields. The first is a serializer path that checks a
 * seen-fields bit set and supplies defaults for optional fields. The second takes every value as
 * given. The third picks defaults by mask and delegates to the second. copy rebuilds a lesson with
 * only the downloaded flag changed, and equals, hashCode and toString each visit the eight fields
 * in declaration order.
 */
package app.playback;

import hashing.HashHelper;
import util.BuilderHelper;

public final class PlaybackLesson {
   public static final PlaybackCommentCompanion Companion = new PlaybackCommentCompanion();
   public final int id;
   public final String name;
   public final String duration;
   public final boolean isAudition;
   public final Integer progressPercent;
   public final String handoutUrl;
   public final boolean isDownloaded;
   public final double auditionMinutes;

   // Used by the serializer; the low four bits of seenFields mark the required fields.
   public PlaybackLesson(int seenFields, int id, String name, String duration, boolean isAudition, Integer progressPercent, String handoutUrl, boolean isDownloaded, double auditionMinutes) {
      // Bits 1, 2, 4 and 8 must all be set. Example: seenFields = 7 gives 7 & 15 = 7, so oe.m0.e
      // is called with the seen bits, the expected 15 and PlaybackLessonSerializer.INSTANCE.e().
      if ((seenFields & 15) != 15) {
         oe.m0.e(seenFields, 15, PlaybackLessonSerializer.INSTANCE.e());
         // If oe.m0.e returns normally, throw null raises a NullPointerException, so construction
         // never completes on this branch.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.duration = duration;
         this.isAudition = isAudition;
         // For each optional field, a clear bit means the default (null, empty string, false, 0.0)
         // is used and the passed value is ignored. Example: seenFields = 31 keeps
         // progressPercent, but gives handoutUrl "", isDownloaded false and auditionMinutes 0.0.
         if ((seenFields & 16) == 0) {
            this.progressPercent = null;
         } else {
            this.progressPercent = progressPercent;
         }

         if ((seenFields & 32) == 0) {
            this.handoutUrl = "";
         } else {
            this.handoutUrl = handoutUrl;
         }

         if ((seenFields & 64) == 0) {
            this.isDownloaded = false;
         } else {
            this.isDownloaded = isDownloaded;
         }

         if ((seenFields & 128) == 0) {
            this.auditionMinutes = 0.0;
         } else {
            this.auditionMinutes = auditionMinutes;
         }
      }
   }

   /**
    * Returns a new lesson with every field taken from lesson except isDownloaded, built through
    * the all-values constructor. Because all fields are final, lesson itself is left as it was.
    */
   public static PlaybackLesson copy(PlaybackLesson lesson, boolean isDownloaded) {
      int id = lesson.id;
      String name = lesson.name;
      String duration = lesson.duration;
      boolean isAudition = lesson.isAudition;
      Integer progressPercent = lesson.progressPercent;
      String handoutUrl = lesson.handoutUrl;
      double auditionMinutes = lesson.auditionMinutes;
      return new PlaybackLesson(id, name, duration, isAudition, progressPercent, handoutUrl, isDownloaded, auditionMinutes);
   }

   public final double getAuditionMinutes() {
      return this.auditionMinutes;
   }

   public final String getName() {
      return this.name;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackLesson)) {
         return false;
      } else {
         PlaybackLesson lesson = (PlaybackLesson)other;
         if (this.id != lesson.id) {
            return false;
         } else if (!qd.j_2.a(this.name, lesson.name)) {
            return false;
         } else if (!qd.j_2.a(this.duration, lesson.duration)) {
            return false;
         } else if (this.isAudition != lesson.isAudition) {
            return false;
         } else if (!qd.j_2.a(this.progressPercent, lesson.progressPercent)) {
            return false;
         } else if (!qd.j_2.a(this.handoutUrl, lesson.handoutUrl)) {
            return false;
         } else if (this.isDownloaded != lesson.isDownloaded) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the
            // == used for the other primitive fields.
            return Double.compare(this.auditionMinutes, lesson.auditionMinutes) == 0;
         }
      }
   }

   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      String name = this.name;
      String duration = this.duration;
      boolean isAudition = this.isAudition;
      // Folds id, name, duration and isAudition in with the multiplier 31 through HashHelper and
      // BuilderHelper, in the same order that equals checks them.
      int result = BuilderHelper.hashBoolean(HashHelper.hashString(HashHelper.hashString(idHash * 31, 31, name), 31, duration), isAudition, 31);
      Integer progressPercent = this.progressPercent;
      // A null progressPercent contributes 0 before the next multiply by 31.
      int progressHash = 0;
      if (progressPercent != null) {
         progressHash = progressPercent.hashCode();
      }

      result = BuilderHelper.hashBoolean(HashHelper.hashString((result + progressHash) * 31, 31, this.handoutUrl), this.isDownloaded, 31);
      // auditionMinutes is added last, with no further multiply.
      return Double.hashCode(this.auditionMinutes) + result;
   }

   public String toString() {
      var id = this.id;
      String name = this.name;
      String duration = this.duration;
      boolean isAudition = this.isAudition;
      Integer progressPercent = this.progressPercent;
      String handoutUrl = this.handoutUrl;
      boolean isDownloaded = this.isDownloaded;
      double auditionMinutes = this.auditionMinutes;
      StringBuilder builder = new StringBuilder("PlaybackLesson(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", duration=");
      builder.append(duration);
      builder.append(", isAudition=");
      builder.append(isAudition);
      builder.append(", progressPercent=");
      builder.append(progressPercent);
      builder.append(", handoutUrl=");
      builder.append(handoutUrl);
      builder.append(", isDownloaded=");
      builder.append(isDownloaded);
      builder.append(", auditionMinutes=");
      builder.append(auditionMinutes);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Stores each argument exactly as passed. Nothing here checks for a null name or duration.
    */
   public PlaybackLesson(int id, String name, String duration, boolean isAudition, Integer progressPercent, String handoutUrl, boolean isDownloaded, double auditionMinutes) {
      this.id = id;
      this.name = name;
      this.duration = duration;
      this.isAudition = isAudition;
      this.progressPercent = progressPercent;
      this.handoutUrl = handoutUrl;
      this.isDownloaded = isDownloaded;
      this.auditionMinutes = auditionMinutes;
   }

   // Bits of defaultMask select the default value for the matching optional field.
   public PlaybackLesson(int id, String name, String duration, boolean isAudition, Integer progressPercent, String handoutUrl, double auditionMinutes, int defaultMask) {
      // On this path isDownloaded is always false, and bit 64 is never tested. Example:
      // defaultMask = 48 (16 | 32) makes progressPercent null and handoutUrl empty, but keeps the
      // passed auditionMinutes.
      this(id, name, duration, isAudition, (defaultMask & 16) != 0 ? null : progressPercent, (defaultMask & 32) != 0 ? "" : handoutUrl, false, (defaultMask & 128) != 0 ? 0.0 : auditionMinutes);
   }
}
