/*
 * Holds one required CourseDetailInfo read from a structured payload, and derives equality, hash
 * and text form from that single field. The constructor takes a bitmask of the fields that were
 * present and sends input whose bit 1 is clear to throwMissingFieldException.
 */
package app.course;

import jvm.Intrinsics;
import serialinternal.SerializationSupport;

public final class CourseDetailPayload {
  public static final CourseInfoCompanion Companion = new CourseInfoCompanion();

  public final CourseDetailInfo info;

  public CourseDetailPayload(
      final int seen0,
      final CourseDetailInfo info
  ) {
    // Example: seen0 = 0 fails the check, while seen0 = 1 or 3 passes it.
    if (1 != (seen0 & 1)) {
      SerializationSupport.throwMissingFieldException(seen0, 1, CourseDetailPayloadSerializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.info = info;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CourseDetailPayload)) {
      return false;
    } else {
      CourseDetailPayload that = (CourseDetailPayload) other;
      return Intrinsics.areEqual(this.info, that.info);
    }
  }

  @Override
  public final int hashCode() {
    // info.hashCode is called directly, so info must not be null when the hash is taken.
    return this.info.hashCode();
  }

  @Override
  public final String toString() {
    return "CourseDetailPayload(info=" + this.info + ")";
  }
}
