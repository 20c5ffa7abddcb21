/*
 * Hands out the shared ClassEvaluationStudentSerializer instance through serializer.
 */
package app.course;

import serialization.KSerializer;

public final class ClassLivePlaySerializers {
  public final KSerializer serializer() {
    return ClassEvaluationStudentSerializer.INSTANCE;
  }
}
