/*
 * Holds one page of practical-business results: a list, a page position and an optional count. The
 * constructor takes a presence mask so that fields missing from the input fall back to defaults.
 * Equality and hashing compare all three fields.
 */
package training;

import java.util.List;

import app.network2.PagePosition;
import tiku.DependencyFactory;

public final class PracticalBusinessPage {
   public static final PracticalTaskFieldCompanion Companion = new PracticalTaskFieldCompanion();
   /**
    * Holds three serializer slots, with only the first one filled, built through ad.a_2.c from a
    * factory made with argument 10.
    */
   public static final ad.g_2[] childSerializers;
   public final List list;
   public final PagePosition page;
   public final Integer count;

   static {
      DependencyFactory factory = new DependencyFactory(10);
      childSerializers = new ad.g_2[]{ad.a_2.c(ad.h_2.PUBLICATION, factory), null, null};
   }

   // Bits of seenMask mark which fields were present; absent ones get their defaults
   public PracticalBusinessPage(int seenMask, PagePosition page, Integer count, List list) {
      // Bit 1 is list, bit 2 page and bit 4 count. For example, mask 1 keeps the list and leaves
      // page and count null. A missing list becomes bd.u_2.a, not null.
      this.list = (seenMask & 1) == 0 ? bd.u_2.a : list;
      if ((seenMask & 2) == 0) {
         this.page = null;
      } else {
         this.page = page;
      }

      // count is a boxed Integer, so it can be null when absent.
      if ((seenMask & 4) == 0) {
         this.count = null;
         return;
      }

      this.count = count;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PracticalBusinessPage)) {
         return false;
      } else {
         PracticalBusinessPage that = (PracticalBusinessPage) other;
         if (!qd.j_2.a(this.list, that.list)) {
            return false;
         } else if (!qd.j_2.a(this.page, that.page)) {
            return false;
         } else if (!qd.j_2.a(this.count, that.count)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The hash is (list*31 + page)*31 + count, where a null page or count adds 0.
      int listHash = this.list.hashCode() * 31;
      PagePosition page = this.page;
      int result;
      if (page == null) {
         result = 0;
      } else {
         result = page.hashCode();
      }

      result = (listHash + result) * 31;
      Integer count = this.count;
      int countHash;
      if (count != null) {
         countHash = count.hashCode();
      } else {
         countHash = 0;
      }

      return result + countHash;
   }

   public String toString() {
      return "PracticalBusinessPage(list=" + this.list + ", page=" + this.page + ", count=" + this.count + ")";
   }
}
