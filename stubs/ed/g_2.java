// Shrunk name for kotlin.coroutines.CoroutineContext (kotlin-stdlib).
package ed;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
