/*
 * Holds a list together with a LiveUserStatus, and fills in empty defaults for whichever field is
 * missing from the serialized form. Equality, hashing and toString all use the same two fields, so
 * two payloads with equal list and status behave as the same key.
 */
package app.course;

import app.tasks.EmptyList;
import java.util.List;
import jvm.Intrinsics;
import stdlib.Lazies;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;

public final class ClassLiveMessagesPayload {
    public static final CourseSelectionSerializers Companion = new CourseSelectionSerializers();
    public static final Lazy[] childSerializers;
    public final LiveUserStatus userStatus;
    public final List list;

    static {
        // Slot 0, for list, gets a serializer built lazily on first use. PUBLICATION mode lets
        // racing threads each compute one, but only a single result is published. Slot 1 is null.
        SwitchSupplier supplier4 = new SwitchSupplier(4);
        childSerializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, supplier4), null};
    }

    public ClassLiveMessagesPayload(int i, List list, LiveUserStatus liveUserStatus) {
        // Fields whose bit is unset in the mask take their defaults.
        if ((i & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
        // Example: mask 2 keeps the given status but replaces list with EmptyList, while mask 3
        // keeps both values.
        if ((i & 2) == 0) {
            this.userStatus = new LiveUserStatus(null, null);
        } else {
            this.userStatus = liveUserStatus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassLiveMessagesPayload)) {
            return false;
        }
        ClassLiveMessagesPayload classLiveMessagesPayload = (ClassLiveMessagesPayload) obj;
        if (!Intrinsics.areEqual(this.list, classLiveMessagesPayload.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userStatus, classLiveMessagesPayload.userStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, so equal payloads always hash alike.
        return this.userStatus.hashCode() + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClassLiveMessagesPayload(list=" + this.list + ", userStatus=" + this.userStatus + ")";
    }
}
