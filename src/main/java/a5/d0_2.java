package a5;

/**
 * Runnables that differ by kind: a is the kind, b and c what the call site captured. Kind 8 is the
 * work timeout that CourseApiClient.scheduleTask posts (b the owner, c the work's key).
 */
public final class d0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public d0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 8: {
                // The time limit has passed: the owner's launcher (its buffer) stops the work under
                // this key with stop reason 3, a timeout. The map entry stays until cancelTask.
                app.network.CourseApiClient owner = (app.network.CourseApiClient) this.b;
                ((kotlin.jvm.functions.Function2) owner.buffer).invoke((i7.k_2) this.c, 3);
                return;
            }
            default:
                throw new IllegalStateException("no runnable of kind " + this.a);
        }
    }
}
