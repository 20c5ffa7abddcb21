package app.push;

import java.util.List;

/**
 * The push registration kept on this device: the active binding, if any, and the bindings that
 * still have to be unregistered on the server. Stored as JSON under "android-push-state".
 */
public final class PushPersistedState {
    public static final PushPersistedStateCompanion Companion = new PushPersistedStateCompanion();
    /** Index 1 is the list serializer of pendingUnbind; index 0 is unused. */
    public static final ad.g_2[] childSerializers = {null,
            ad.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new oe.c_2(PushBindingSerializer.INSTANCE))};
    public final PushBinding active;
    public final List pendingUnbind;

    public PushPersistedState(PushBinding active, List pendingUnbind) {
        pendingUnbind.getClass();
        this.active = active;
        this.pendingUnbind = pendingUnbind;
    }

    /**
     * Decoding constructor: bit 1 marks active present, bit 2 pendingUnbind. An absent key takes
     * the same default that the serializer leaves out (null, the empty list).
     */
    public PushPersistedState(int mask, PushBinding active, List pendingUnbind) {
        this.active = (mask & 1) == 0 ? null : active;
        this.pendingUnbind = (mask & 2) == 0 || pendingUnbind == null ? bd.u_2.a : pendingUnbind;
    }

    public final PushPersistedState copy(PushBinding active, List pendingUnbind) {
        return new PushPersistedState(active, pendingUnbind);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushPersistedState)) {
            return false;
        }
        PushPersistedState other = (PushPersistedState) obj;
        return qd.j_2.a(this.active, other.active) && qd.j_2.a(this.pendingUnbind, other.pendingUnbind);
    }

    public final int hashCode() {
        PushBinding binding = this.active;
        return ((binding == null ? 0 : binding.hashCode()) * 31) + this.pendingUnbind.hashCode();
    }

    public final String toString() {
        return "PushPersistedState(active=" + this.active + ", pendingUnbind=" + this.pendingUnbind + ")";
    }
}
