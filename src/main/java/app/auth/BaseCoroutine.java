package app.auth;

import app.coroutines.CoroutineContext;

/**
 * Base of a launched coroutine: the context it runs in, and whether it starts active. An exception
 * that fails it goes to handleException.
 */
public abstract class BaseCoroutine {
  public final CoroutineContext context;
  public final boolean active;

  public BaseCoroutine(CoroutineContext context, boolean active) {
    this.context = context;
    this.active = active;
  }

  /** Handles an exception that failed this coroutine; false leaves it unhandled here. */
  public boolean handleException(Throwable exception) {
    return false;
  }
}
