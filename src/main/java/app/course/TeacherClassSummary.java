/*
 * Value type for a teacher's class holding an id, title, price, heat and two cover URLs. The
 * constructor fills each field from its argument or a default, depending on one bit in seen1.
 * equals, hashCode and toString all use the six fields in declaration order.
 */
package app.course;

public final class TeacherClassSummary {
   public static final SerializerHolder2 Companion = new SerializerHolder2();
   public final int classId;
   public final String title;
   public final double price;
   public final int heat;
   public final String coverPc;
   public final String coverApp;

   /**
    * Bits 1, 2, 4, 8, 16 and 32 select classId, title, price, heat, coverPc and coverApp. A
    * cleared bit ignores the argument. For example, seen1 = 3 takes only classId and title;
    * price becomes 0.0 and both covers "".
    */
   public TeacherClassSummary(int seen1, int classId, String title, double price, int heat, String coverPc, String coverApp) {
      if ((seen1 & 1)==0){
         this.classId=0;
      }else this.classId=classId;
       if ((seen1 & 2)==0){
         // The fixed title default applies whenever bit 2 is clear, so this path never leaves
         // title null.
         this.title ="班级课程";
       }else this.title=title;
       if ((seen1& 4)==0){
         this.price =0.0;
       }else this.price=price;
       if ((seen1& 8)==0){
         this.heat=0;
       }else this.heat=heat;
       if ((seen1& 16)==0){
           this.coverPc ="";
       }else this.coverPc=coverPc;
       if ((seen1& 32)==0){
           this.coverApp="";
       }else this.coverApp=coverApp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeacherClassSummary)) {
         return false;
      } else {
         TeacherClassSummary summary = (TeacherClassSummary)other;
         if (this.classId != summary.classId) {
            return false;
         } else if (!qd.Intrinsics.areEqual(this.title, summary.title)) {
            return false;
         } else if (Double.compare(this.price, summary.price) != 0) {
            return false;
         } else if (this.heat != summary.heat) {
            return false;
         } else if (!qd.Intrinsics.areEqual(this.coverPc, summary.coverPc)) {
            return false;
         } else {
            return qd.Intrinsics.areEqual(this.coverApp, summary.coverApp);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 before adding the next field, in the same
      // order as equals, and int overflow simply wraps.
      return ((((Integer.hashCode(this.classId) * 31 + this.title.hashCode()) * 31 + Double.hashCode(this.price)) * 31 + Integer.hashCode(this.heat)) * 31 + this.coverPc.hashCode()) * 31 + this.coverApp.hashCode();
   }

   @Override
   public final String toString() {
      int id = this.classId;
      String title = this.title;
      double price = this.price;
      int heat = this.heat;
      String coverPc = this.coverPc;
      String coverApp = this.coverApp;
      // The label reads "id" although the field is classId.
      StringBuilder builder = new StringBuilder("TeacherClassSummary(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", price=");
      // The price prints in Java's double form, for example 0.0 when the price bit was clear.
      builder.append(price);
      builder.append(", heat=");
      builder.append(heat);
      builder.append(", coverPc=");
      builder.append(coverPc);
      builder.append(", coverApp=");
      builder.append(coverApp);
      builder.append(")");
      return builder.toString();
   }
}
