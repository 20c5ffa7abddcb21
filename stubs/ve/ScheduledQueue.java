// Made-up name for okhttp's TaskQueue (okhttp3.internal.concurrent, okhttp), wrapping one as the real class is final.
package ve;

public final class ScheduledQueue {
    public final okhttp3.internal.concurrent.TaskQueue real;

    public ScheduledQueue(okhttp3.internal.concurrent.TaskQueue real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
