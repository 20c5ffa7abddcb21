package app.channels;

/** Thrown on a send to a channel that was closed without a cause. */
public class ClosedException extends IllegalStateException {
    public ClosedException(String message) {
        super(message);
    }
}
