// Stand-in for Compose UI's text input cancellation handlers (not served), selected by kind: kind 9 drops the running request of a session host (e2.w0_2) when its session is cancelled.
package app.coroutine;

public final class b0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object session;
    public final Object host;

    public b0_2(int kind, Object session, Object host) {
        this.kind = kind;
        this.session = session;
        this.host = host;
    }

    /** (cause): the host's input no longer has a running request. */
    @Override
    public Object invoke(Object cause) {
        if (kind == 9) {
            ((e2.w0_2) host).b.b.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
