// Made-up name for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines-core): something whose registration dispose() undoes.
package app.auth;

public interface PanelController extends kotlinx.coroutines.DisposableHandle {
}
