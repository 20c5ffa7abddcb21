/*
 * Holds a live-play payload made of required info, a message list and the viewer's LiveUserStatus,
 * and compares payloads by all three values. The constructor takes a bitmask of the fields that
 * were present and rejects input without info. It puts an empty list in place of missing messages
 * and a status with both values null in place of a missing userStatus. childSerializers keeps a
 * lazy entry only at slot 1.
 */
package app.course;

import app.tasks.EmptyList;
import core.Checks;
import core.Lazy;
import core.LazyThreadSafetyMode;
import java.util.List;
import jvm.Intrinsics;
import serialinternal.SerializationSupport;
import util.Guidelines;

public final class ClassLivePlayPayload {
  public static final ClassCourseCompanion Companion = new ClassCourseCompanion();

  public static final Lazy[] childSerializers;
  public final List messages;
  public final ClassLivePlayInfo info;
  public final LiveUserStatus userStatus;

  /**
   * In seen0, bit 1 is info, bit 2 is messages and bit 4 is userStatus. Example: seen0 = 5 keeps
   * info and userStatus and sets messages to EmptyList.INSTANCE, while seen0 = 6 fails the first
   * check.
   */
  public ClassLivePlayPayload(
      final int seen0,
      final ClassLivePlayInfo info,
      final List messages,
      final LiveUserStatus userStatus
  ) {
    if (1 != (seen0 & 1)) {
      SerializationSupport.throwMissingFieldException(seen0, 1, ClassLivePlayPayloadSerializer.INSTANCE.getDescriptor());
      // If throwMissingFieldException returns, throw null raises a NullPointerException, so
      // construction never goes on without info.
      throw null;
    }

    this.info = info;
    if ((seen0 & 2) == 0) {
      this.messages = EmptyList.INSTANCE;
    } else {
      this.messages = messages;
    }

    if ((seen0 & 4) == 0) {
      this.userStatus = new LiveUserStatus(null, null);
    } else {
      this.userStatus = userStatus;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ClassLivePlayPayload)) {
      return false;
    } else {
      ClassLivePlayPayload that = (ClassLivePlayPayload) other;
      if (!Intrinsics.areEqual(this.info, that.info)) {
        return false;
      } else if (!Intrinsics.areEqual(this.messages, that.messages)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.userStatus, that.userStatus);
      }
    }
  }

  @Override
  public final int hashCode() {
    // The hash folds info, messages and userStatus together with factor 31, the same three fields
    // that equals compares.
    int hash = Guidelines.addHash(this.info.hashCode() * 31, 31, this.messages);
    return this.userStatus.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "ClassLivePlayPayload(info=" + this.info + ", messages=" + this.messages + ", userStatus=" + this.userStatus + ")";
  }

  static {
    // SwitchSupplier with tag 7 supplies the slot 1 value. In PUBLICATION mode, concurrent first
    // calls may each run the supplier, but only the first published value is kept.
    SwitchSupplier supplier = new SwitchSupplier(7);
    childSerializers = new Lazy[]{null, Checks.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null};
  }
}
