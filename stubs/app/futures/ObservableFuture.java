// Made-up name for guava's ListenableFuture (guava): a Future that tells listeners when it is done.
package app.futures;

public interface ObservableFuture extends com.google.common.util.concurrent.ListenableFuture {
}
