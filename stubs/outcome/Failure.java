// Shrunk name for kotlin.Result.Failure (kotlin-stdlib).
package outcome;

/** One of the Failure names; a failed result holding its exception (see ad.k_2). */
public class Failure extends ad.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
