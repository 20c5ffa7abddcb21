/*
 * Holds one video progress record made of seven JsonElement values plus class and lesson info
 * objects, all of which may be null. VideoProgressRecordSerializer builds instances through the
 * seenMask constructor, which leaves every field the input lacked as null. getRecordKey turns the
 * record into a string key, preferring its id and otherwise joining the class and lesson ids.
 * equals compares all nine fields in declaration order, and hashCode folds them in the same order
 * with factor 31.
 */
package app.content;

import app.account.UiComponentsKt;

import json.JsonElement;

import lang.Intrinsics;

import text.ClassSelector;

public final class VideoProgressRecord {
   public static final VideoProgressRecordCompanion Companion = new VideoProgressRecordCompanion();
   public final JsonElement id;
   public final JsonElement classId;
   public final JsonElement lessonId;
   public final JsonElement progress;
   /**
    * On the wire this field is the element "curren_time", while legacyCurrentTime below is the
    * separate element "currenTime". They are two different keys despite the similar spelling.
    */
   public final JsonElement currentTime;
   public final JsonElement legacyCurrentTime;
   public final JsonElement updatedAt;
   /**
    * These map to the elements "class" and "ccis", read by their own info serializers rather than
    * the rich text one.
    */
   public final VideoClassInfo classInfo;
   public final VideoLessonInfo lesson;

   // Each bit of seenMask marks a field read from input; a missing field stays null.
   public VideoProgressRecord(int seenMask, JsonElement id, JsonElement classId, JsonElement lessonId, JsonElement progress, JsonElement currentTime, JsonElement legacyCurrentTime, JsonElement updatedAt, VideoClassInfo classInfo, VideoLessonInfo lesson) {
      // Bit values 1, 2, 4 up to 256 follow the parameter order from id to lesson. For example,
      // seenMask 5 (1 plus 4) keeps id and lessonId and nulls the other seven. A field read as an
      // explicit null also ends up null.
      if ((seenMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }
      if ((seenMask & 2) == 0) {
         this.classId = null;
      } else {
         this.classId = classId;
      }
      if ((seenMask & 4) == 0) {
         this.lessonId = null;
      } else {
         this.lessonId = lessonId;
      }
      if ((seenMask & 8) == 0) {
         this.progress = null;
      } else {
         this.progress = progress;
      }
      if ((seenMask & 16) == 0) {
         this.currentTime = null;
      } else {
         this.currentTime = currentTime;
      }
      if ((seenMask & 32) == 0) {
         this.legacyCurrentTime = null;
      } else {
         this.legacyCurrentTime = legacyCurrentTime;
      }
      if ((seenMask & 64) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }
      if ((seenMask & 128) == 0) {
         this.classInfo = null;
      } else {
         this.classInfo = classInfo;
      }
      if ((seenMask & 256) == 0) {
         this.lesson = null;
         return;
      }
      this.lesson = lesson;
   }

   // The record id, or "classId-lessonId" when the id is missing.
   public final String getRecordKey() {
      // The id wins whenever extractTrimmedText gives a non-null result for it.
      String recordId = UiComponentsKt.extractTrimmedText(this.id);
      // Otherwise the key joins the extracted classId and lessonId with a hyphen. If those extract
      // to 12 and 7, the key is "12-7".
      return recordId == null ? ClassSelector.concat(UiComponentsKt.extractTrimmedText(this.classId), "-", UiComponentsKt.extractTrimmedText(this.lessonId)) : recordId;
   }

   @Override
   public final String toString() {
      return "VideoProgressRecord(id=" + this.id + ", classId=" + this.classId + ", lessonId=" + this.lessonId + ", progress=" + this.progress + ", currentTime=" + this.currentTime + ", legacyCurrentTime=" + this.legacyCurrentTime + ", updatedAt=" + this.updatedAt + ", classInfo=" + this.classInfo + ", lesson=" + this.lesson + ")";
   }

   @Override
   public final int hashCode() {
      int lessonHash = 0;
      JsonElement element = this.id;
      // Each step adds the next field's hash, with null counting as 0, and then multiplies by 31.
      // A record with every field null hashes to 0.
      int result = (element == null ? 0 : element.hashCode()) * 31;
      element = this.classId;
      result = (result + (element == null ? 0 : element.hashCode())) * 31;
      element = this.lessonId;
      result = (result + (element == null ? 0 : element.hashCode())) * 31;
      element = this.progress;
      result = (result + (element == null ? 0 : element.hashCode())) * 31;
      element = this.currentTime;
      result = (result + (element == null ? 0 : element.hashCode())) * 31;
      element = this.legacyCurrentTime;
      result = (result + (element == null ? 0 : element.hashCode())) * 31;
      element = this.updatedAt;
      result = (result + (element == null ? 0 : element.hashCode())) * 31;
      VideoClassInfo classInfo = this.classInfo;
      result = (result + (classInfo == null ? 0 : classInfo.hashCode())) * 31;
      VideoLessonInfo lesson = this.lesson;
      // The lesson adds only the hash of its name field, while equals compares the whole lesson
      // object. A null lesson adds 0.
      if (lesson != null) {
         lessonHash = lesson.name.hashCode();
      }

      return result + lessonHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoProgressRecord)) {
         return false;
      } else {
         VideoProgressRecord record = (VideoProgressRecord) other;
         // Fields are checked in declaration order, and the first mismatch returns false without
         // looking at later fields.
         if (!Intrinsics.areEqual(this.id, record.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.classId, record.classId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lessonId, record.lessonId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progress, record.progress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentTime, record.currentTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.legacyCurrentTime, record.legacyCurrentTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, record.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.classInfo, record.classInfo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lesson, record.lesson);
         }
      }
   }
}
