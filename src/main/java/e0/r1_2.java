package e0;

/**
 * What an effect undoes when it leaves the composition, selected by kind; a and b are what the
 * effect registered.
 * Kind 4: the lifecycle (a) drops the observer (b) added to it.
 * Kind 5: the player (a) drops the listener (b) added to it.
 * Kinds 16 to 20 and 27 are the undo of Compose-internal registrations (navigation entries,
 * transitions, window insets) whose types are not in the build; nothing is undone for them.
 */
public final class r1_2 implements s0.d0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public r1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 4:
                ((androidx.lifecycle.Lifecycle) this.a).removeObserver((androidx.lifecycle.LifecycleObserver) this.b);
                return;
            case 5:
                ((k4.a0_2) this.a).removeListener(this.b);
                return;
            default:
                // Kinds 16 to 20 and 27: see the class comment.
                return;
        }
    }
}
