// Made-up name for guava's Futures (guava): reading a completed future.
package app.futures;

import java.util.concurrent.ExecutionException;

public final class FutureResults {
    private FutureResults() {
    }

    /** getDone(future): the value of a future that is done; a failure comes as ExecutionException. */
    public static Object getDone(java.util.concurrent.Future future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
}
