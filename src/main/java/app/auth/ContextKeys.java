/*
 * Two separate key instances, told apart by identity because no equals is defined.
 */
package app.auth;

import app.coroutines.ContextKey;

public final class ContextKeys implements ContextKey {
  public static final ContextKeys UNCONFINED_KEY = new ContextKeys();
  public static final ContextKeys ANY_KEY = new ContextKeys();
}
