/*
 * Holds two optional JSON values for a live user's muted and kicked state, and provides
 * isTruthyValue to read such a value as a flag. The bitmask constructor sets a field to null when
 * its bit is missing, and the other constructor stores two primitives as given. equals and
 * hashCode treat two null fields as equal and hash a null field as 0.
 */
package app.course;

import app.tasks.ArraysKt;
import app.tasks.CollectionsKt;
import java.util.Locale;
import json.JsonElement;
import json.JsonPrimitive;
import jvm.Intrinsics;
import text.StringUtils;

public final class LiveUserStatus {
  public static final CourseTeacherCompanion Companion = new CourseTeacherCompanion();

  public final JsonElement mutedValue;

  public final JsonElement kickedValue;

  /**
   * Bit 1 is mutedValue and bit 2 is kickedValue. For example, seen0 = 2 keeps only kickedValue
   * and leaves mutedValue null.
   */
  public LiveUserStatus(
      final int seen0,
      final JsonElement mutedValue,
      final JsonElement kickedValue
  ) {
    if ((seen0 & 1) == 0) {
      this.mutedValue = null;
    } else {
      this.mutedValue = mutedValue;
    }

    if ((seen0 & 2) == 0) {
      this.kickedValue = null;
    } else {
      this.kickedValue = kickedValue;
    }
  }

  public LiveUserStatus(final JsonPrimitive mutedValue, final JsonPrimitive kickedValue) {
    this.mutedValue = (JsonElement) mutedValue;
    this.kickedValue = (JsonElement) kickedValue;
  }

  // True when the value is a primitive whose trimmed, lower-cased content is "1", "true" or "yes"
  public static boolean isTruthyValue(final JsonElement value) {
    // Examples: a primitive holding " Yes " becomes "yes" and counts as true, while "2" counts as
    // false.
    Iterable truthyValues = (Iterable) ArraysKt.asList(new String[]{"1", "true", "yes"});
    String normalized = null;
    JsonPrimitive primitive;
    if (value instanceof JsonPrimitive) {
      primitive = (JsonPrimitive) value;
    } else {
      // A non-primitive element or null leaves normalized as null, which is not in the list, so
      // the result is false.
      primitive = null;
    }
    if (primitive != null) {
      String content = primitive.getContent();
      if (content != null) {
        String trimmed = StringUtils.trim(content).toString();
        if (trimmed != null) {
          // Locale.ROOT makes lower-casing independent of the device locale, so "TRUE" always
          // becomes "true".
          normalized = trimmed.toLowerCase(Locale.ROOT);
        }
      }
    }

    return CollectionsKt.contains(truthyValues, normalized);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LiveUserStatus)) {
      return false;
    } else {
      LiveUserStatus that = (LiveUserStatus) other;
      if (!Intrinsics.areEqual(this.mutedValue, that.mutedValue)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.kickedValue, that.kickedValue);
      }
    }
  }

  @Override
  public final int hashCode() {
    JsonElement muted = this.mutedValue;
    // The hash combines the two fields with factor 31 and uses 0 for a null field.
    int result = (muted == null ? 0 : muted.hashCode()) * 31;
    JsonElement kicked = this.kickedValue;
    return result + (kicked != null ? kicked.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "LiveUserStatus(mutedValue=" + this.mutedValue + ", kickedValue=" + this.kickedValue + ")";
  }
}
