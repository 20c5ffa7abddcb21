/*
 * Hands out the shared ClassCourseSubjectSerializer instance through serializer.
 */
package app.course;

import serialization.KSerializer;

public final class ClassGroupPayloadSerializers {
  public final KSerializer serializer() {
    return ClassCourseSubjectSerializer.INSTANCE;
  }
}
