// Shrunk name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), as some files spell be.w_2.
package app.auth;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
