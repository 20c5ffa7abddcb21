// Shrunk name for kotlin.coroutines.Continuation (kotlin-stdlib).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
