package app.course;

public final class CourseSerializerHolder2 {
   /**
    * Every call returns the shared ClassLiveLessonSerializer.INSTANCE; none is built per call.
    */
   public final app.serial.KSerializer serializer() {
      return ClassLiveLessonSerializer.INSTANCE;
   }
}
