// Shrunk name for kotlin.coroutines.Continuation (kotlin-stdlib).
package ed;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
