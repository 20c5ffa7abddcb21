package shared;

/**
 * Small actions that capture their values, selected by kind. Kind 10 unregisters a constraint
 * listener (m7.a_2) from its controller's tracker once its flow closes; the tracker stops tracking
 * when no listener is left.
 */
public final class CapturedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            m6.x_2 tracker = ((m7.b_2) first).a;
            synchronized (tracker.c) {
                if (tracker.d.remove(second) && tracker.d.isEmpty()) {
                    tracker.f();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
