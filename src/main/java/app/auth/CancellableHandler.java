/*
 * Scoped coroutine whose job-exception handling depends on mode: mode 0 never handles exceptions,
 * while any other mode treats ClosedException as handled and passes everything else to tryCancel.
 */
package app.auth;

import app.channels.ClosedException;
import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.dispatch.ScopedCoroutine;

public final class CancellableHandler extends ScopedCoroutine {
  public final int mode;

  public CancellableHandler(CoroutineContext ctx, Continuation continuation, int i) {
    super(continuation, ctx);
    this.mode = i;
  }

  @Override
  public final boolean handleJobException(Throwable exception) {
    switch (this.mode) {
      case 0:
        return false;
      default:
        if (exception instanceof ClosedException) {
          return true;
        }
        return tryCancel(exception);
    }
  }
}
