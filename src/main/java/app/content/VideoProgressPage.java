/*
 * Holds one page of video progress data: a count element and a list. VideoProgressPageSerializer
 * builds instances through the seenMask constructor, which substitutes defaults for fields the
 * input lacked. The list serializer is made lazily from SwitchSupplier(0) and cached in the static
 * childSerializers array that the serializer reads.
 */
package app.content;

import java.util.List;

import app.tasks.EmptyList;

import json.JsonElement;

import lang.Intrinsics;

import lazy.LazyMode;
import lazy.LazyValue;
import lazy.Utility;

public final class VideoProgressPage {
   public static final PageCompanion Companion = new PageCompanion();
   public static final LazyValue[] childSerializers;
   public final JsonElement count;
   public final List list;

   static {
      SwitchSupplier listSerializer = new SwitchSupplier(0);
      // Slot 0 stays null because count is handled by a fixed rich text serializer directly, and
      // only the list slot at index 1 is filled lazily.
      childSerializers = new LazyValue[]{null, Utility.lazy(LazyMode.PUBLICATION, listSerializer)};
   }

   // Each bit of seenMask marks a field read from input; a missing field takes its default.
   public VideoProgressPage(int seenMask, JsonElement count, List list) {
      // For example, seenMask 2 means only the list was read, so count becomes null while the list
      // is kept. seenMask 0 gives a null count and the empty list.
      this.count = (seenMask & 1) == 0 ? null : count;
      if ((seenMask & 2) == 0) {
         this.list = EmptyList.INSTANCE;
         return;
      }
      this.list = list;
   }

   @Override
   public final String toString() {
      return "VideoProgressPage(count=" + this.count + ", list=" + this.list + ")";
   }

   @Override
   public final int hashCode() {
      JsonElement count = this.count;
      // The hash is hash(count) times 31 plus hash(list), with a null count counting as 0.
      int result = (count == null ? 0 : count.hashCode()) * 31;
      return this.list.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoProgressPage)) {
         return false;
      } else {
         VideoProgressPage page = (VideoProgressPage) other;
         if (!Intrinsics.areEqual(this.count, page.count)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.list, page.list);
         }
      }
   }
}
