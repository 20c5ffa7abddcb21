// Shrunk name for kotlin.coroutines.Continuation (kotlin-stdlib).
package continuation;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
