/*
 * Exposes the shared ClassCourseLessonSerializer instance as the lesson serializer.
 */
package app.course;

import kotlinx.serialization.KSerializer;

public final class ClassCourseLessonCompanion {
   public final KSerializer serializer() {
      return ClassCourseLessonSerializer.INSTANCE;
   }
}
