/*
 * Coroutine that hands each exception, with its context, to BuildersKt.reportException and returns
 * true to mark it handled.
 */
package app.auth;

import app.coroutines.CoroutineContext;

public class LogExceptionHandler extends BaseCoroutine {
  public LogExceptionHandler(CoroutineContext ctx, boolean rethrowEvents) {
    super(ctx, rethrowEvents);
  }

  @Override
  public final boolean handleException(Throwable exception) {
    BuildersKt.reportException(this.context, exception);
    return true;
  }
}
