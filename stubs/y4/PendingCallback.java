// Stand-in for a callback that a posted runnable runs (y4.PendingCallback; its one caller shows no more of it): execute runs it.
package y4;

public final class PendingCallback {
    public final Runnable callback;

    public PendingCallback(Runnable callback) {
        this.callback = callback;
    }

    /** Runs the callback. */
    public void execute() {
        callback.run();
    }
}
