// Shrunk name for androidx.lifecycle.Lifecycle.Event (lifecycle-common); the real enum is final, so this names its constants in the same order.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state the lifecycle is in right after this event. */
    public o_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return o_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return o_2.STARTED;
            case ON_RESUME:
                return o_2.RESUMED;
            case ON_DESTROY:
                return o_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    public Lifecycle.Event toReal() {
        return Lifecycle.Event.values()[ordinal()];
    }

    public static n_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
