// Made-up name for kotlin.coroutines.Continuation (kotlin-stdlib): something waiting to be resumed.
package app.auth;

public interface ResumableHandle extends kotlin.coroutines.Continuation<Object> {
}
