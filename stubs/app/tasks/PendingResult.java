// Made-up name for java.util.concurrent.Future: a result that is still pending (isCancelled, get).
package app.tasks;

public interface PendingResult<V> extends java.util.concurrent.Future<V> {
}
