package app.auth;

/** A registration or pending task that can be undone; it is a kotlinx DisposableHandle. */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
    @Override
    void dispose();
}
