/*
 * Holds a teacher's name and image, and compares and hashes instances by both fields.
 */
package app.course;

public final class CourseTeacher {
   public static final Companion Companion = new Companion();
   public final String name;
   public final String image;

   /**
    * Bit 1 of seen1 keeps the given name, otherwise a fixed default name is used; bit 2 keeps the
    * given image, otherwise "". For example, seen1 = 1 keeps the name and sets image to "".
    */
   public CourseTeacher(int seen1, String name, String image) {
      if ((seen1 & 1)==0) {
        name = "讲师";
      }
      this.name=name;
       if ((seen1&2)==0){
           image = "";
       }
       this.image=image;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CourseTeacher)) {
         return false;
      } else {
         CourseTeacher teacher = (CourseTeacher)other;
         if (!qd.Intrinsics.areEqual(this.name, teacher.name)) {
            return false;
         } else {
            return qd.Intrinsics.areEqual(this.image, teacher.image);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields as name * 31 + image, matching the two fields that equals checks.
      return this.name.hashCode() * 31 + this.image.hashCode();
   }

   @Override
   public final String toString() {
      return "CourseTeacher(name=" + this.name + ", image=" + this.image + ")";
   }
}
