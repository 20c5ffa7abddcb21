/*
 * Hands out the shared ClassGroupPageSerializer instance through serializer.
 */
package app.course;

import serialization.KSerializer;

public final class ClassGroupSerializers {
  public final KSerializer serializer() {
    return ClassGroupPageSerializer.INSTANCE;
  }
}
