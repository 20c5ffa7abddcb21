// Stand-in for kotlin.Result.Failure (kotlin-stdlib, final with an internal constructor): a failed result holding its exception.
package runtime;

public final class Failure implements java.io.Serializable {
    /** The exception the result failed with. */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
